// Stand-in for the ads SDK's internal type zzale: the holder of an engine, with its lock and status.
package com.google.android.gms.internal.ads;

public class zzale {
    public final Object lock = new Object();
    public int status;
}
