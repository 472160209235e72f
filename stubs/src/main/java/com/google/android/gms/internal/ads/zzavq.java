// Stand-in for the ads SDK's internal type zzavq: a holder of optional state.
package com.google.android.gms.internal.ads;

public class zzavq {
    public zzavq(Object state) {
    }
}
