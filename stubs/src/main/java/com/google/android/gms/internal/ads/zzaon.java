// Stand-in for the ads SDK's internal type zzaon: a mediation adapter wrapper.
package com.google.android.gms.internal.ads;

public class zzaon {
    public Object zzdoy;
}
