// Stand-in for the ad SDK's ad context holder: the context and ad config it holds.
package app.ads;

import android.content.Context;

public final class AdContextHolder {
    public Context context;
    public adsession.AdConfig adConfig;
}
