// Stand-in for the ads SDK's internal type zzamt: a caller of a JavaScript function: its converter and its name.
package com.google.android.gms.internal.ads;

public class zzamt {
    public zzaml zzdmi;
    public String zzdmj;
}
