// Stand-in for the ad SDK's shared call instance that notifyOpened names: calls onAdOpened.
package core;

import app.ads.AppEventHandler;
import helpers.RefUtil;

public final class OpenInstances {
    public static final RefUtil.Call<AppEventHandler> notifyOpened = AppEventHandler::onAdOpened;
}
