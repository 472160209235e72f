// Stand-in for the ads SDK's internal type zzdpu: a pinger of URLs.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzdpu {
    void zza(List<String> urls, int how);
}
