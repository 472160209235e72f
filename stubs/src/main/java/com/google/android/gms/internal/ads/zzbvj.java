// Stand-in for the ads SDK's internal type zzbvj: an ad response event.
package com.google.android.gms.internal.ads;

public class zzbvj {
    public zzbvj(zzdpi response, int kind) {
    }
}
