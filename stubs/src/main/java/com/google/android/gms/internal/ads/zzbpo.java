// Stand-in for the ads SDK's internal type zzbpo: a step that chains one future.
package com.google.android.gms.internal.ads;

public class zzbpo {
    public zzbpo(zzbpn loader, zzebi callback, zzebt future) {
    }
}
