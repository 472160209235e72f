// Stand-in for the ads SDK's internal type zzww: the client singleton and its flag reader; flags are off here.
package com.google.android.gms.internal.ads;

public class zzww {
    public static final zzww zzcjy = new zzww();
    public final zzww zzcke = this;

    public Boolean zzd(Object flag) {
        return Boolean.FALSE;
    }
}
