// Stand-in for the ads SDK's internal type zzant: the remote listener of a mediated ad.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzant {
    void onAdClosed() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void zzc(zzvh error) throws RemoteException;

    void zzc(int errorCode, String message) throws RemoteException;
}
