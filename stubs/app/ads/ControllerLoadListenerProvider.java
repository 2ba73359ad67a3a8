// Stand-in for the ad SDK's controller load listener provider: create gives a provider of a
// ProviderEntry (a listener entry) pairing the controller's value with the executor.
package app.ads;

public final class ControllerLoadListenerProvider {

    public static Provider<ProviderEntry<LoadListener>> create(Provider<WebViewController> controller, DispatchExecutor executor) {
        return () -> new ProviderEntry(controller.get(), executor);
    }
}
