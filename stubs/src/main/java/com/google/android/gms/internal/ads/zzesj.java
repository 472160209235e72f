// Stand-in for the ads SDK's internal type zzesj: a set built from two lists.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzesj<T> {
    public final List<T> first;
    public final List<T> second;

    public zzesj(List<T> first, List<T> second, Object unused) {
        this.first = first;
        this.second = second;
    }
}
