// Stand-in for the ads SDK's internal type zzamu: a handler of a JavaScript reply.
package com.google.android.gms.internal.ads;

public class zzamu {
    public zzamu(zzamt caller, zzalv releasable, zzbbe future) {
    }
}
