// Stand-in for the ads SDK's internal type zzalv: a reference to an engine that can be released.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzalv {
    public zzalz zzdlk;

    public void release() {
        Log.d("Ads", "engine reference released");
    }
}
