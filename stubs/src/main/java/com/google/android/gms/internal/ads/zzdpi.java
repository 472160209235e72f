// Stand-in for the ads SDK's internal type zzdpi: an ad response.
package com.google.android.gms.internal.ads;

public class zzdpi {
    public zzdpi zzhnt = this;
    public Object zzhln;
}
