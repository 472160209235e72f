// Stand-in for the ads SDK's mediation.MediationAdLoadCallback: its failure callback.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

/**
 * Not generic and without onSuccess here, unlike the SDK interface, which is typed by ad and
 * callback and declares onSuccess.
 */
public interface MediationAdLoadCallback {
    void onFailure(AdError error);
}
