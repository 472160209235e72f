// Stand-in for the ads SDK's internal type zzalz: a JavaScript engine.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzalz {
    public void zzuy() {
        Log.d("Ads", "engine marked destroyable");
    }

    public void zzux() {
        Log.d("Ads", "engine reference dropped");
    }
}
