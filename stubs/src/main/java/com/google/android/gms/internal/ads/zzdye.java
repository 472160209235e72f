// Stand-in for the ads SDK's internal type zzdye: a class whose static init the optimiser marks.
package com.google.android.gms.internal.ads;

public class zzdye {
    public static int $r8$clinit;
}
