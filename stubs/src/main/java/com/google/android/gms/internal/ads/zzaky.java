// Stand-in for the ads SDK's internal type zzaky: a task that hands an engine to its holder.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzaky implements Runnable {
    public zzaky(zzbbi holder, zzakv engine) {
    }

    @Override
    public void run() {
        Log.d("Ads", "engine task ran");
    }
}
