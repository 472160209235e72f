// Stand-in for the ads SDK's internal type overlay.zzg: a task run for a caller.
package com.google.android.gms.ads.internal.overlay;

import android.util.Log;

public class zzg implements Runnable {
    public zzg(Object caller) {
    }

    @Override
    public void run() {
        Log.d("Ads", "overlay task ran");
    }
}
