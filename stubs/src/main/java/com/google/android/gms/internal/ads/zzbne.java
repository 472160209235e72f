// Stand-in for the ads SDK's internal type zzbne: a loaded ad.
package com.google.android.gms.internal.ads;

public interface zzbne {
    void zzakv();
}
