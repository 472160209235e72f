// Stand-in for the ads SDK's mediation.InitializationCompleteCallback: no members called.
package com.google.android.gms.ads.mediation;

/**
 * Empty here, unlike the SDK interface, which declares onInitializationSucceeded and
 * onInitializationFailed.
 */
public interface InitializationCompleteCallback {
}
