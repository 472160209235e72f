// Stand-in for the ads SDK's internal type zzebs: an executor service.
package com.google.android.gms.internal.ads;

public interface zzebs {
}
