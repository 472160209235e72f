// Stand-in for the ads SDK's internal type zzamc: a JavaScript engine.
package com.google.android.gms.internal.ads;

public interface zzamc extends zzalf {
}
