// Stand-in for the ad SDK's impression listener factory: create gives a provider of a new
// impression listener element, createAppEventSource one of a new AppEventSource.
package app.ads;

public final class ImpressionListenerFactory {

    public static Provider<SetElement<ImpressionListener>> create(Provider<ThreadHolder> threads, Provider uiExecutor) {
        return SetElement::new;
    }

    public static Provider<AppEventSource> createAppEventSource(Provider<AdConfig> config, Provider deviceState) {
        return AppEventSource::new;
    }
}
