// Stand-in for the ads SDK's internal type util.zzaj: a task that reports success to a callback.
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.zzebi;

public class zzaj implements Runnable {
    private final zzebi callback;

    public zzaj(zzebi callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onSuccess(null);
    }
}
