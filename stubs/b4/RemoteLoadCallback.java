// Stand-in for the ad SDK's remote load callback (a binder interface, so calls may throw
// RemoteException).
package b4;

import android.os.RemoteException;

public interface RemoteLoadCallback {
    void forwardLoadEvent(LoadEvent loadEvent) throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdClicked() throws RemoteException;
}
