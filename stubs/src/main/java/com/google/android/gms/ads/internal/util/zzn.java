// Stand-in for the ads SDK's internal type util.zzn: a listener of a finished future.
package com.google.android.gms.ads.internal.util;

import android.util.Log;
import com.google.android.gms.internal.ads.zzebt;

public class zzn implements Runnable {
    public zzn(zzebt future, Object callback) {
    }

    @Override
    public void run() {
        Log.d("Ads", "future done");
    }
}
