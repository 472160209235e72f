// Stand-in for the ads SDK's main-thread check, which the optimiser moved into this appcompat class name.
package androidx.appcompat;

import android.os.Looper;

public final class R$color {
    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
