// Stand-in for the ads SDK's internal type zzty: a step that edits a message builder.
package com.google.android.gms.internal.ads;

public interface zzty {
    void zza(zzuh.zzi.zza builder);
}
