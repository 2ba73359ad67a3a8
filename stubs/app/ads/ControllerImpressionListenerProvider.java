// Stand-in for the ad SDK's controller impression listener provider: create gives a provider of a
// ProviderEntry (a listener entry) pairing the controller's value with the executor.
package app.ads;

public final class ControllerImpressionListenerProvider {

    public static Provider<ProviderEntry<ImpressionListener>> create(Provider<WebViewController> controller, DispatchExecutor executor) {
        return () -> new ProviderEntry(controller.get(), executor);
    }
}
