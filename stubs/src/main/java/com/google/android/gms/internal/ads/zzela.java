// Stand-in for the ads SDK's internal type zzela: a weak key for a throwable: equal when the same throwable is held, so a lookup key finds the entry stored under another key.
package com.google.android.gms.internal.ads;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class zzela extends WeakReference<Throwable> {
    private final int hash;

    public zzela(Throwable t, ReferenceQueue<Throwable> queue) {
        super(t, queue);
        hash = System.identityHashCode(t);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof zzela && get() != null && get() == ((zzela) o).get();
    }
}
