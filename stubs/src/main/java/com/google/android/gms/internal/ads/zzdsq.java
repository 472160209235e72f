// Stand-in for the ads SDK's internal type zzdsq: a marker interface.
package com.google.android.gms.internal.ads;

public interface zzdsq {
}
