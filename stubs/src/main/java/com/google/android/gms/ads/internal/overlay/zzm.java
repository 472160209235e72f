// Stand-in for the ads SDK's internal type overlay.zzm: a task that hands data to a caller.
package com.google.android.gms.ads.internal.overlay;

import android.util.Log;
import com.google.android.gms.internal.ads.zzjm;

public class zzm implements Runnable {
    public zzm(Object caller, zzjm data) {
    }

    @Override
    public void run() {
        Log.d("Ads", "overlay data posted");
    }
}
