// Stand-in for the ads SDK's mediation.MediationNativeListener: no members called.
package com.google.android.gms.ads.mediation;

/**
 * Empty here, unlike the SDK interface, which declares callbacks such as onAdLoaded and
 * onAdClicked.
 */
public interface MediationNativeListener {
}
