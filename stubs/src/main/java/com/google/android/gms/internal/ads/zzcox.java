// Stand-in for the ads SDK's internal type zzcox: a failure step that reports to a callback.
package com.google.android.gms.internal.ads;

public class zzcox {
    public zzcox(zzebi callback) {
    }
}
