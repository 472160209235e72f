// Stand-in for the ads SDK's internal type zzf: an owner of a latency reporter.
package com.google.android.gms.ads.internal;

import android.util.Log;

public class zzf {
    public zzf zzxh = this;

    public void zzh(int event, long millis) {
        Log.d("Ads", "event " + event + " took " + millis + " ms");
    }

    public void zza(int event, long millis, Object a, Object b, String detail) {
        Log.d("Ads", "event " + event + " took " + millis + " ms: " + detail);
    }
}
