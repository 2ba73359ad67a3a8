// Stand-in for the ad SDK's session provider factory: create gives a provider of a new AdSession.
package app.ads;

import android.content.Context;

public final class SessionProviderFactory {

    public static Provider<AdSession> create(Provider<Context> context, AdConfigFactory config, Provider requestType) {
        return AdSession::new;
    }
}
