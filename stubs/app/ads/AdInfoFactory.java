// Stand-in for the ad SDK's ad info factory: create gives a provider of a new AdInfo on its
// providers' values.
package app.ads;

public final class AdInfoFactory {

    public static Provider<AdInfo> create(Provider<Settings> settings, Provider<String> adUnitId, Provider data) {
        return () -> new AdInfo(settings.get(), adUnitId.get(), data.get());
    }
}
