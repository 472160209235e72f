// Stand-in for the ads SDK's internal type zzbta: an ad failure event.
package com.google.android.gms.internal.ads;

public class zzbta {
    public zzbta(zzvh error, int kind) {
    }
}
