// Stand-in for the ad SDK's shared instances (core.LookupInstances): the call that notifyClicked
// names (calls onAdClicked) and the lookup module.
package core;

import app.ads.LookupModule;
import b4.RemoteLoadCallback;
import helpers.RefUtil;

public final class LookupInstances {
    public static final RefUtil.Call<RemoteLoadCallback> notifyClicked = RemoteLoadCallback::onAdClicked;
    public static final LookupModule lookupModule = new LookupModule();
}
