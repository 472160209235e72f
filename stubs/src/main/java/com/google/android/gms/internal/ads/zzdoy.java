// Stand-in for the ads SDK's internal type zzdoy: ad response info.
package com.google.android.gms.internal.ads;

public class zzdoy {
    public String zzbwe;
    public int responseCode;
    public long zzgss;
}
