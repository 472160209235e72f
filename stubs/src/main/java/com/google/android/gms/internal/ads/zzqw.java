// Stand-in for the ads SDK's internal type zzqw: a taker of a listener.
package com.google.android.gms.internal.ads;

public interface zzqw {
    void zza(zzqx listener);
}
