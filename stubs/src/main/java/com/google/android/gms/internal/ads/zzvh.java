// Stand-in for the ads SDK's internal type zzvh: an ad error: code and text.
package com.google.android.gms.internal.ads;

public class zzvh {
    public final int errorCode;
    public final String zzchs;

    public zzvh(int errorCode, String text) {
        this.errorCode = errorCode;
        this.zzchs = text;
    }
}
