// Stand-in for the ads SDK's internal type zzbui: a set of listeners.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzbui {
    public zzbui(Set<?> listeners) {
    }
}
