// Stand-in for the ads SDK's internal type zzcal: an ad with its listeners.
package com.google.android.gms.internal.ads;

import java.util.function.Consumer;

public interface zzcal {
    zzcal zzahj();

    zzve zzahk();

    zzcal zzahl();

    void zza(Consumer<zzve> call);

    void zzanl();
}
