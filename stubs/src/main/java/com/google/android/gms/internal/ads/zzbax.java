// Stand-in for the ads SDK's internal type zzbax: an executor service over an executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzbax implements zzebs {
    public final Executor zzekl;

    public zzbax(Executor executor) {
        zzekl = executor;
    }
}
