// Stand-in for the ads SDK's internal type zzcoo: a requester: its error pattern and response info.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public class zzcoo {
    public static final Pattern zzgqv = Pattern.compile(".*response code (\\d+).*");
    public zzcrr zzgqu = new zzcrr();
}
