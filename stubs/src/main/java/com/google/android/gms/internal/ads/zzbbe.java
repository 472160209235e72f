// Stand-in for the ads SDK's internal type zzbbe: a settable future.
package com.google.android.gms.internal.ads;

public interface zzbbe {
    void setException(Throwable t);
}
