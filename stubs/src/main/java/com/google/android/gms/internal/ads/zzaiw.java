// Stand-in for the ads SDK's internal type zzaiw: a taker of ad info.
package com.google.android.gms.internal.ads;

public interface zzaiw {
    void zza(zzavy info);
}
