// Stand-in for the ad SDK's ad config factory: get (and provideAdConfig) builds a new AdConfig;
// createVideoEmitter gives a provider of a new VideoEmitter.
package app.ads;

import java.util.Set;

public final class AdConfigFactory implements Provider<AdConfig> {
    private final AppContext context;

    private AdConfigFactory(AppContext context) {
        this.context = context;
    }

    public static AdConfigFactory create(AppContext context) {
        return new AdConfigFactory(context);
    }

    public static AdConfig provideAdConfig(AppContext context) {
        return new AdConfig();
    }

    public static Provider<VideoEmitter> createVideoEmitter(Provider<Set<SetElement<VideoListener>>> listeners) {
        return VideoEmitter::new;
    }

    @Override
    public AdConfig get() {
        return provideAdConfig(context);
    }
}
