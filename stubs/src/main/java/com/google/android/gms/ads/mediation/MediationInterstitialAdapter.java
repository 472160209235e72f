// Stand-in for the ads SDK's mediation.MediationInterstitialAdapter: no members called.
package com.google.android.gms.ads.mediation;

/**
 * Empty here, unlike the SDK interface, which declares requestInterstitialAd and showInterstitial.
 */
public interface MediationInterstitialAdapter {
}
