// Stand-in for the ads SDK's internal type zzbpi: a load result with its futures.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzbpi {
    public List zzfys;
}
