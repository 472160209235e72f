// Stand-in for the ads SDK's internal type zzalf: a target of JavaScript calls.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface zzalf {
    void zzb(String name, JSONObject json);
}
