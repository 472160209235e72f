// Stand-in for the ads SDK's internal type zzcsh: a writer of stored ad data.
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class zzcsh {
    public static void zza(SQLiteDatabase db, zzbas data) {
        Log.d("Ads", "store ad data");
    }
}
