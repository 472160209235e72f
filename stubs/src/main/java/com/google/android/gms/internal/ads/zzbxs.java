// Stand-in for the ads SDK's internal type zzbxs: a consumer.
package com.google.android.gms.internal.ads;

public interface zzbxs {
    void zzo(Object o);
}
