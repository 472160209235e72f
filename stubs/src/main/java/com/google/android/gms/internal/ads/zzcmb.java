// Stand-in for the ads SDK's internal type zzcmb: a source of request parameters and its executor.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.Executor;

public class zzcmb {
    public Map zzgof;
    public Executor executor;
}
