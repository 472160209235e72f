// Stand-in for the ads SDK's internal type zzabq: the table of flag keys.
package com.google.android.gms.internal.ads;

public class zzabq {
    public static final Object zzcyt = "response_info_enabled";
}
