// Stand-in for the ads SDK's internal type zzdun: a builder of click URLs.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzdun {
    List<String> zza(zzdpi response, zzdot config, boolean flag, String a, String tag, Object urls);
}
