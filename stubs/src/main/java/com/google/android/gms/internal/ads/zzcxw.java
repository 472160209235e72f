// Stand-in for the ads SDK's internal type zzcxw: a maker of an ad from response, config and state.
package com.google.android.gms.internal.ads;

public class zzcxw {
    public zzcxw zzgzc = this;

    public Object zzb(zzdpi response, zzdot config, zzctb state) {
        return null;
    }
}
