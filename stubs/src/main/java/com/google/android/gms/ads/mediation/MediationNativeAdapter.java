// Stand-in for the ads SDK's mediation.MediationNativeAdapter: no members called.
package com.google.android.gms.ads.mediation;

/**
 * Empty here, unlike the SDK interface, which declares requestNativeAd.
 */
public interface MediationNativeAdapter {
}
