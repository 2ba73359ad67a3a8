// Stand-in for the ad SDK's remote listener that the forwarder tells of a closed ad.
package app.ads;

import android.os.RemoteException;

public interface RemoteClickListener {
    void onAdClosed() throws RemoteException;
}
