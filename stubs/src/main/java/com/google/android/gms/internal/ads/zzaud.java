// Stand-in for the ads SDK's internal type zzaud: the remote client of a service.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.util.zzaq;

public interface zzaud {
    void zza(zzaq error) throws RemoteException;

    void zzb(ParcelFileDescriptor fd) throws RemoteException;
}
