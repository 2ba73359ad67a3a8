// Stand-in for the ad SDK's ad assets provider: create gives a provider of a new AdAssets.
package app.ads;

import android.content.Context;

public final class AdAssetsProvider {

    public static Provider<AdAssets> create(support.NativeModule module, Provider<Context> context, Provider<time.Clock> clock, Provider<Settings> settings, Provider nativeOptions) {
        return AdAssets::new;
    }
}
