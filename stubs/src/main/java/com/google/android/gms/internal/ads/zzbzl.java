// Stand-in for the ads SDK's internal type zzbzl: only named as a type.
package com.google.android.gms.internal.ads;

public interface zzbzl<T> {
}
