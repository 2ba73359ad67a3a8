// Stand-in for the ad SDK's remote ad listener (a binder interface).
package app.ads;

import android.os.RemoteException;

public interface RemoteAdListener {
    void onAdFailed(FailureInfo failureInfo) throws RemoteException;

    void onAdFailedWithCode(int code) throws RemoteException;

    void onEvent(AdEvent adEvent) throws RemoteException;

    void onAdLoaded() throws RemoteException;
}
