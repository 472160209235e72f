// Stand-in for the ads SDK's internal type zzahr: the registry of JavaScript reply handlers, by call id.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class zzahr {
    public static final zzahr zzdiv = new zzahr();
    public final Map<String, Object> handlers = new ConcurrentHashMap<>();

    public void zza(String id, Object handler) {
        handlers.put(id, handler);
    }
}
