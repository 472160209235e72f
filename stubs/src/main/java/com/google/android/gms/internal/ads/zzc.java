// Stand-in for the ads SDK's internal type zzc: a listener of impressions and clicks.
package com.google.android.gms.internal.ads;

public interface zzc {
    void zzkh();

    void zzkg();
}
