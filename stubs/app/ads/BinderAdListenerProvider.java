// Stand-in for the ad SDK's binder ad listener provider: a provider whose get builds an entry
// pairing the view binder's value with the executor.
package app.ads;

public final class BinderAdListenerProvider implements Provider<ProviderEntry<AdEventListener>> {
    private final Provider<ViewBinder> binder;
    private final DispatchExecutor executor;

    public BinderAdListenerProvider(ScopeModule scope, Provider<ViewBinder> binder, DispatchExecutor executor) {
        this.binder = binder;
        this.executor = executor;
    }

    @Override
    public ProviderEntry<AdEventListener> get() {
        return new ProviderEntry(binder.get(), executor);
    }
}
