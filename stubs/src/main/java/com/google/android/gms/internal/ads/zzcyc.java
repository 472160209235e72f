// Stand-in for the ads SDK's internal type zzcyc: an owner that takes a value.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzcyc {
    public zzcyc zzgzk = this;

    public void zza(zzacj value) {
        Log.d("Ads", "value set");
    }
}
