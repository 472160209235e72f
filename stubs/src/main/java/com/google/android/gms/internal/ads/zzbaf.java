// Stand-in for the ads SDK's internal type zzbaf: a receiver of a string.
package com.google.android.gms.internal.ads;

public interface zzbaf {
    void zzen(String s);
}
