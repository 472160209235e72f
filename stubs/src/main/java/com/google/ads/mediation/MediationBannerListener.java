// Stand-in for the ads SDK's com.google.ads.mediation.MediationBannerListener: no members called.
package com.google.ads.mediation;

/**
 * This stub is empty, while the ads SDK's interface declares the banner callbacks.
 */
public interface MediationBannerListener {
}
