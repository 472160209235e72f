// Stand-in for the ads SDK's internal type zzdsr: a function.
package com.google.android.gms.internal.ads;

public interface zzdsr {
    Object apply(Object o);
}
