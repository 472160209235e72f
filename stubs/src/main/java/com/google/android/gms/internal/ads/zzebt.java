// Stand-in for the ads SDK's internal type zzebt: a listenable future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface zzebt {
    void addListener(Runnable r, Executor e);
}
