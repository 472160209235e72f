// Stand-in for the ads SDK's OMID media type: the three types.
package com.google.android.gms.ads.nonagon.transaction.omid;

public enum OmidMediaType {
    DISPLAY, VIDEO, UNKNOWN
}
