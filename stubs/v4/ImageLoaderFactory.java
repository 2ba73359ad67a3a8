// Stand-in for the ad SDK's image loader factory: create gives a provider of a new ImageLoader.
package v4;

public final class ImageLoaderFactory {

    public static Provider<ImageLoader> create(Provider context, Provider imageCache, Provider imageDecoder, Provider<Clock> clock, Provider<AppConfig> appConfig, Provider display) {
        return ImageLoader::new;
    }
}
