// Stand-in for the ad SDK's shared call instance that notifyClosed names: calls onAdClosed.
package core;

import app.ads.RemoteClickListener;
import helpers.RefUtil;

public final class ConsentInstances {
    public static final RefUtil.Call<RemoteClickListener> notifyClosed = RemoteClickListener::onAdClosed;
}
