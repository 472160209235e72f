// Stand-in for the ads SDK's internal type zzdpm: only named as a type.
package com.google.android.gms.internal.ads;

public interface zzdpm {
}
