// Stand-in for the ads SDK's internal type zzebh: future helpers; here each step hands back the future it was given.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzebh {
    public static zzebt zzag(Object value) {
        return (r, e) -> e.execute(r);
    }

    public static zzebt zzb(zzebt future, Class<?> type, zzcox onFailure, Executor e) {
        return future;
    }

    public static zzebt zzb(zzebt future, zzbpo step, Executor e) {
        return future;
    }
}
