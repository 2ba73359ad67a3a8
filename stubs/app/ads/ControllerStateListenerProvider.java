// Stand-in for the ad SDK's controller state listener provider: a provider whose get builds an
// entry pairing the controller's value with the executor.
package app.ads;

public final class ControllerStateListenerProvider implements Provider<ProviderEntry<StateListener>> {
    private final Provider<WebViewController> controller;
    private final DispatchExecutor executor;

    public ControllerStateListenerProvider(Provider<WebViewController> controller, DispatchExecutor executor) {
        this.controller = controller;
        this.executor = executor;
    }

    @Override
    public ProviderEntry<StateListener> get() {
        return new ProviderEntry(controller.get(), executor);
    }
}
