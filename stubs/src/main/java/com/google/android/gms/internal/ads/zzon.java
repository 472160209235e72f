// Stand-in for the ads SDK's internal type zzon: a data source (no members called).
package com.google.android.gms.internal.ads;

public interface zzon {
}
