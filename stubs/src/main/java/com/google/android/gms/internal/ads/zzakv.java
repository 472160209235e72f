// Stand-in for the ads SDK's internal type zzakv: a JavaScript engine that can be destroyed.
package com.google.android.gms.internal.ads;

public interface zzakv {
    boolean isDestroyed();
}
