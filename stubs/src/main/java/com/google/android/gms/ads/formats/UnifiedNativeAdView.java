// Stand-in for the ads SDK's UnifiedNativeAdView: only named as a type.
package com.google.android.gms.ads.formats;

/**
 * Extends nothing here, unlike the SDK's UnifiedNativeAdView, which is a FrameLayout.
 */
public class UnifiedNativeAdView {
}
