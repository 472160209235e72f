// Stand-in for the ads SDK's internal type zzbbi: a one-argument callback.
package com.google.android.gms.internal.ads;

public interface zzbbi {
    void zzg(Object o);
}
