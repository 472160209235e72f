// Stand-in for the ads SDK's com.google.ads.mediation.MediationInterstitialListener: no members called.
package com.google.ads.mediation;

public interface MediationInterstitialListener {
}
