// Stand-in for the ads SDK's internal type zzbvl: a builder that takes a listener.
package com.google.android.gms.internal.ads;

public class zzbvl {
    public zzczm zzgcc;
}
