// Stand-in for the ad SDK's signals config module (common.SignalsConfigModule): its SignalsConfig.
package common;

import app.ads.SignalsConfig;

public final class SignalsConfigModule {
    public static final SignalsConfig INSTANCE = new SignalsConfig();
}
