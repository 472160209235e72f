// Stand-in for the ads SDK's internal type zzbrx: an impression reporter.
package com.google.android.gms.internal.ads;

public class zzbrx {
    public zzve zzgah;
}
