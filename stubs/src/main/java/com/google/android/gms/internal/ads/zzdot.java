// Stand-in for the ads SDK's internal type zzdot: an ad config.
package com.google.android.gms.internal.ads;

public class zzdot {
    public Object zzdna;
}
