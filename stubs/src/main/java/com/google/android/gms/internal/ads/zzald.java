// Stand-in for the ads SDK's internal type zzald: a wrapper of an ad host.
package com.google.android.gms.internal.ads;

public class zzald {
    public zzald(zzbdn host) {
    }
}
