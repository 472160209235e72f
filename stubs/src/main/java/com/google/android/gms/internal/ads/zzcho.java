// Stand-in for the ads SDK's internal type zzcho: an ad view with an optional video holder.
package com.google.android.gms.internal.ads;

public class zzcho {
    public zzcdf zzghx;
}
