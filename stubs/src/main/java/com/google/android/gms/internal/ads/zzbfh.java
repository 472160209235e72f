// Stand-in for the ads SDK's internal type zzbfh: a handler of ad messages.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public interface zzbfh {
    void zza(Map map, List list, String name);
}
