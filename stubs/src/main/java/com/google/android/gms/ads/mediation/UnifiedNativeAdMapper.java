// Stand-in for the ads SDK's mediation.UnifiedNativeAdMapper: only named as a type.
package com.google.android.gms.ads.mediation;

public class UnifiedNativeAdMapper {
}
