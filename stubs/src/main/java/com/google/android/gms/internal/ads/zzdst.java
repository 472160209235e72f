// Stand-in for the ads SDK's internal type zzdst: a state with its detail.
package com.google.android.gms.internal.ads;

public class zzdst {
    public Object zzhsw;
    public Object zzhsx;
}
