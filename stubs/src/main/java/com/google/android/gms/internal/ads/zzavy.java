// Stand-in for the ads SDK's internal type zzavy: only named as a type.
package com.google.android.gms.internal.ads;

public interface zzavy {
}
