// Stand-in for the ads SDK's AdMobAdapter: only named as a type.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
