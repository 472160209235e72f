// Stand-in for the ads SDK's OMID switch map: DISPLAY gives 1, VIDEO 2, UNKNOWN 0.
package com.google.android.gms.ads.nonagon.transaction.omid;

public class zza {
    public static final int[] $SwitchMap$com$google$android$gms$ads$nonagon$transaction$omid$OmidMediaType =
            new int[OmidMediaType.values().length];

    static {
        $SwitchMap$com$google$android$gms$ads$nonagon$transaction$omid$OmidMediaType[OmidMediaType.DISPLAY.ordinal()] = 1;
        $SwitchMap$com$google$android$gms$ads$nonagon$transaction$omid$OmidMediaType[OmidMediaType.VIDEO.ordinal()] = 2;
    }
}
