// Stand-in for the ads SDK's internal type zzcdf: a video holder.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzcdf {
    public zzcdf zzgfo = this;

    public void zzfx(String name) {
        Log.d("Ads", "video view " + name);
    }
}
