// Stand-in for the ads SDK's internal type util.zzh: the work of a background thread.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.util.Log;

public class zzh implements Runnable {
    private final String name;

    public zzh(Object owner, Context context, String name) {
        this.name = name;
    }

    @Override
    public void run() {
        Log.d("Ads", "background work: " + name);
    }
}
