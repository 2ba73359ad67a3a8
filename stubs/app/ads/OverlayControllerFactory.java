// Stand-in for the ad SDK's overlay controller factory: create gives a provider of a new
// OverlayController.
package app.ads;

import android.content.Context;

public final class OverlayControllerFactory {

    public static Provider<OverlayController> create(Provider<Context> context, Provider<Crypto> crypto, Provider<AdConfiguration> configuration, Provider<Storage> storage, LogSource logSource) {
        return OverlayController::new;
    }
}
