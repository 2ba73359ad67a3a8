// Stand-in for the ad SDK's ad config factory: get (and provideAdConfig) builds a new AdConfig;
// create, on settings, storage and config JSON, gives a provider of a new AdConfig, createVideoEmitter
// one of a new VideoEmitter.
package app.ads;

import java.util.Set;

import org.json.JSONObject;

public final class AdConfigFactory implements Provider<AdConfig> {
    private final AppContext context;

    private AdConfigFactory(AppContext context) {
        this.context = context;
    }

    public static AdConfigFactory create(AppContext context) {
        return new AdConfigFactory(context);
    }

    public static Provider<AdConfig> create(Provider<Settings> settings, Provider<Storage> storage, Provider<JSONObject> json, ConfigDefaults defaults) {
        return AdConfig::new;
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
