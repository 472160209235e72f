// Stand-in for the ads SDK's internal type zzve: an ad event listener.
package com.google.android.gms.internal.ads;

public interface zzve {
    void onAdClicked();

    void onAdImpression();
}
