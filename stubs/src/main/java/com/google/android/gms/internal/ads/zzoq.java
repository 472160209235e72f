// Stand-in for the ads SDK's internal type zzoq: a factory of data sources.
package com.google.android.gms.internal.ads;

public interface zzoq {
    zzon zzit();
}
