// Stand-in for the ad SDK's preload config factory: create gives a provider of a new PreloadConfig.
package app.ads;

public final class PreloadConfigFactory {

    public static ValueProvider<PreloadConfig> create(ValueProvider<AppSettings> settings) {
        return PreloadConfig::new;
    }
}
