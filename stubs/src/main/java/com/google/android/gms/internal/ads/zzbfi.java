// Stand-in for the ads SDK's internal type zzbfi: an ad web view that takes events.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface zzbfi {
    void zza(String event, JSONObject data);

    void zza(zzdot config, zzdoy info);
}
