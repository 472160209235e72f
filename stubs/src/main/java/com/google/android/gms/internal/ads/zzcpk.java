// Stand-in for the ads SDK's internal type zzcpk: a requester that takes response events.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzcpk {
    public zzcpk zzgrr = this;

    public void zza(zzbvj event) {
        Log.d("Ads", "response event");
    }
}
