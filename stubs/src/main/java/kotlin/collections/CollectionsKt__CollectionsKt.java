// Stand-in for the ads SDK's error report, which the optimiser moved into this kotlin-stdlib class name: it logs through android.util.Log.
package kotlin.collections;

import android.util.Log;

/**
 * Holds only an error logger here; kotlin-stdlib's class of this name holds list helpers such as
 * listOf instead.
 */
public class CollectionsKt__CollectionsKt {
    public static void zza(int errorCode, Throwable t, String where) {
        Log.w("Ads", where + " failed with error " + errorCode, t);
    }
}
