// Stand-in for the ads SDK's internal type zzbdn: an ad host: its context and two ids.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbdn {
    public Context context;
    public String zzbwe;
    public String zzbwf;
}
