// Stand-in for the ads SDK's internal type zzcrr: response info, each field with its own lock.
package com.google.android.gms.internal.ads;

public class zzcrr {
    public final Object zzgtk = new Object();
    public final Object zzgtl = new Object();
    public int responseCode;
    public long zzgth;
}
