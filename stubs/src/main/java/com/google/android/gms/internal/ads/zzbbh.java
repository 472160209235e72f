// Stand-in for the ads SDK's internal type zzbbh: a holder of a result state.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public class zzbbh {
    public final AtomicInteger zzekr = new AtomicInteger();
}
