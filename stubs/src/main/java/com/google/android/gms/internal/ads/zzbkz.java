// Stand-in for the ads SDK's internal type zzbkz: a click source: response, config, URL builder and pinger.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbkz {
    public Context context;
    public zzdun zzftm;
    public zzdpi zzftl;
    public zzdot zzftr;
    public zzdpu zzfts;
}
