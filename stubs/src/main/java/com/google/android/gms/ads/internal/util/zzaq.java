// Stand-in for the ads SDK's internal type util.zzaq: an error sent to a client.
package com.google.android.gms.ads.internal.util;

public class zzaq {
    public final String message;
    public final int code;

    public zzaq(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
