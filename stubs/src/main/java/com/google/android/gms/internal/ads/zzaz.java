// Stand-in for the ads SDK's internal type zzaz: a holder of a file.
package com.google.android.gms.internal.ads;

import java.io.File;

public interface zzaz {
    File zzo();
}
