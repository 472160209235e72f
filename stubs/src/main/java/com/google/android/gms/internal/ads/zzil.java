// Stand-in for the ads SDK's internal type zzil: only named as a type.
package com.google.android.gms.internal.ads;

public interface zzil {
}
