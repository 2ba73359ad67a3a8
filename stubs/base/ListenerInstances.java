// Stand-in for the ad SDK's shared call instance that notifyListenerLoaded names: calls onAdLoaded.
package base;

import app.ads.RemoteAdCallback;
import helpers.RefUtil;

public final class ListenerInstances {
    public static final RefUtil.Call<RemoteAdCallback> notifyListenerLoaded = RemoteAdCallback::onAdLoaded;
}
