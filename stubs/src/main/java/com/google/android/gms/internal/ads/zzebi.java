// Stand-in for the ads SDK's internal type zzebi: a future callback.
package com.google.android.gms.internal.ads;

public interface zzebi {
    void onSuccess(Object result);

    void zzb(Throwable t);
}
