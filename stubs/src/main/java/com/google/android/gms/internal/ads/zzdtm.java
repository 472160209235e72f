// Stand-in for the ads SDK's internal type zzdtm: a receiver of a failed state.
package com.google.android.gms.internal.ads;

public interface zzdtm {
    void zza(zzdth state, Object detail, Throwable t);
}
