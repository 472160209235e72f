// Stand-in for the ads SDK's mediation.NativeAdMapper: only named as a type.
package com.google.android.gms.ads.mediation;

public class NativeAdMapper {
}
