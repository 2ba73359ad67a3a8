// Stand-in for the ad SDK's app event handler.
package app.ads;

import android.os.RemoteException;

public interface AppEventHandler {
    void onAdOpened() throws RemoteException;
}
