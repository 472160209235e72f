// Stand-in for the ads SDK's internal type zzbat: the shared executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executors;

public class zzbat {
    public static final zzebs zzeki = new zzbax(Executors.newCachedThreadPool());
}
