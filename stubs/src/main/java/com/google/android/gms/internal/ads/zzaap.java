// Stand-in for the ads SDK's internal type zzaap: a default settings object.
package com.google.android.gms.internal.ads;

public class zzaap {
}
