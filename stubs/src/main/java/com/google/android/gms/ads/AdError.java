// Stand-in for the ads SDK's AdError: code, message and domain.
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.zzvh;

/**
 * Public fields and no getters here, unlike the SDK's AdError, which offers getCode, getMessage
 * and getDomain.
 */
public class AdError {
    public final int code;
    public final String zzacu;
    public final String zzacv;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.zzacu = message;
        this.zzacv = domain;
    }

    public zzvh zzdr() {
        return new zzvh(code, zzacu);
    }
}
