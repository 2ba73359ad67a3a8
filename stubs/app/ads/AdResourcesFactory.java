// Stand-in for the ad SDK's ad resources factory: a provider whose get builds a new AdResources.
package app.ads;

public final class AdResourcesFactory implements Provider<AdResources> {

    public AdResourcesFactory(Provider<AdLoader> adLoader, Provider<Presenter> presenter, Provider<Settings> settings, LayoutFactory layout) {
    }

    public static AdResourcesFactory create(Provider<AdLoader> adLoader, Provider<Presenter> presenter, Provider<Settings> settings, LayoutFactory layout) {
        return new AdResourcesFactory(adLoader, presenter, settings, layout);
    }

    @Override
    public AdResources get() {
        return new AdResources();
    }
}
