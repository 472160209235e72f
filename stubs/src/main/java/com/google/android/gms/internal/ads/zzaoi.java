// Stand-in for the ads SDK's internal type zzaoi: a native ad mapper wrapper.
package com.google.android.gms.internal.ads;

public class zzaoi {
}
