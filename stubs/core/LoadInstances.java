// Stand-in for the ad SDK's shared call instance that notifyLoaded names: calls onAdLoaded.
package core;

import b4.RemoteLoadCallback;
import helpers.RefUtil;

public final class LoadInstances {
    public static final RefUtil.Call<RemoteLoadCallback> notifyLoaded = RemoteLoadCallback::onAdLoaded;
}
