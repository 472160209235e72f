// Stand-in for the ads SDK's internal type zzr: the holder of shared utilities.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzj;

public class zzr {
    public static final zzr zzbqg = new zzr();
    public final zzj zzbqj = new zzj();
}
