// Stand-in for the ads SDK's internal type zzbdj: a data source bound to an ad host.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbdj implements zzon {
    public zzbdj(Context context, zzon source, String a, String b, zzbdn host, zzald wrapper) {
    }
}
