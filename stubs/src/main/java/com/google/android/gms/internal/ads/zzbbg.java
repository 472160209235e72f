// Stand-in for the ads SDK's internal type zzbbg: a task.
package com.google.android.gms.internal.ads;

public interface zzbbg {
    void run();
}
