// Stand-in for the ads SDK's internal type util.zzj: device utilities.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.util.Log;
import java.util.UUID;

public class zzj {
    public static String zzzr() {
        return UUID.randomUUID().toString();
    }

    public static boolean zzbd(Context context) {
        return false;
    }

    public static void zzb(Context context, String a, String b) {
        Log.d("Ads", a + ": " + b);
    }
}
