// Stand-in for the ad SDK's shared call instance that notifyClicked names: calls onAdClicked.
package core;

import b4.RemoteLoadCallback;
import helpers.RefUtil;

public final class LookupInstances {
    public static final RefUtil.Call<RemoteLoadCallback> notifyClicked = RemoteLoadCallback::onAdClicked;
}
