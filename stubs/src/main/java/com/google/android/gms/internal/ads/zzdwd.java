// Stand-in for the ads SDK's internal type zzdwd: a source of bytes that can be digested.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.security.MessageDigest;

public interface zzdwd {
    long size();

    void zza(MessageDigest[] digests, long start, int length) throws IOException;
}
