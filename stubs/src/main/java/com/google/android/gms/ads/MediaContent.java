// Stand-in for the ads SDK's MediaContent: no members called.
package com.google.android.gms.ads;

/**
 * Empty here, unlike the SDK's MediaContent, which declares getters such as getAspectRatio and
 * getVideoController.
 */
public interface MediaContent {
}
