// Stand-in for the ads SDK's internal type zzbpn: a loader with its executor.
package com.google.android.gms.internal.ads;

import android.util.Log;
import java.util.concurrent.Executor;

public class zzbpn {
    public Executor executor;

    public static void zza(zzbpn loader) {
        Log.d("Ads", "loader failed");
    }
}
