// Stand-in for the ads SDK's internal type zzg: a latency listener.
package com.google.android.gms.ads.internal;

public interface zzg {
    void zza(int event, long start);

    void zza(int event, long start, String detail);
}
