// Stand-in for the ads SDK's error mapping, which the optimiser moved into this core class name: a throwable becomes an internal error (code 0) with its text.
package androidx.core.content.res;

import com.google.android.gms.internal.ads.zzvh;

public final class GrowingArrayUtils {
    public static zzvh zza(Throwable t, Object state) {
        return zzh(t);
    }

    public static zzvh zzh(Throwable t) {
        return new zzvh(0, String.valueOf(t));
    }
}
