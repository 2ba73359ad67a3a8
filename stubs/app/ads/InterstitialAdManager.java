// Stand-in for the ad SDK's remote interstitial ad manager (a binder interface): its ad listener.
package app.ads;

import android.os.RemoteException;

public interface InterstitialAdManager {
    void setListener(AdEventCallbackAdapter listener) throws RemoteException;
}
