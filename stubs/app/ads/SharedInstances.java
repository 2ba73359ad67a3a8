// Stand-in for the ad SDK's shared call instance that notifyListenerClosed names: calls onAdClosed.
package app.ads;

import helpers.RefUtil;

public final class SharedInstances {
    public static final RefUtil.Call<RemoteAdCallback> notifyListenerClosed = RemoteAdCallback::onAdClosed;
}
