// Stand-in for the ads SDK's internal type zzcuo: a delayed banner ad: its state and its failure listener.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzcuo {
    public zzcuo zzgwu = this;
    public zzcuo zzgcz = this;
    public Object zzfzp;

    public zzcuo zzahd() {
        return this;
    }

    public void zza(zzbta event) {
        Log.d("Ads", "banner failure event");
    }
}
