// Stand-in for the ads SDK's log calls, which the optimiser moved into this kotlin-stdlib class name: they log through android.util.Log.
package kotlin.ranges;

import android.util.Log;

/**
 * Holds only log helpers here; kotlin-stdlib's class of this name holds range helpers such as
 * coerceIn instead.
 */
public class RangesKt___RangesKt {
    private static final String TAG = "Ads";

    public static void zzdz(String s) {
        Log.i(TAG, s);
    }

    public static void zzed(String s) {
        Log.d(TAG, s);
    }

    public static void zzez(String s) {
        Log.w(TAG, s);
    }

    public static void zza(String s, Throwable t) {
        Log.e(TAG, s, t);
    }

    public static void zzc(String s, Throwable t) {
        Log.e(TAG, s, t);
    }

    public static void zze(String s, Throwable t) {
        Log.w(TAG, s, t);
    }
}
