// Stand-in for the ad SDK's controller close listener provider: create gives a provider of a
// ProviderEntry (a listener entry) pairing the controller's value with the executor.
package app.ads;

public final class ControllerCloseListenerProvider {

    public static Provider<ProviderEntry<CloseListener>> create(Provider<WebViewController> controller, DispatchExecutor executor) {
        return () -> new ProviderEntry(controller.get(), executor);
    }
}
