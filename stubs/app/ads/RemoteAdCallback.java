// Stand-in for the ad SDK's remote ad callback (a binder interface).
package app.ads;

import android.os.RemoteException;

public interface RemoteAdCallback {
    void onAdLoaded() throws RemoteException;

    void onAdClosed() throws RemoteException;
}
