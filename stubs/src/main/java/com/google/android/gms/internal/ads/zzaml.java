// Stand-in for the ads SDK's internal type zzaml: a converter of call arguments to JSON.
package com.google.android.gms.internal.ads;

public interface zzaml {
    Object zzi(Object args);
}
