// Stand-in for the ad SDK's handler click listener provider: a provider whose get builds an entry
// pairing the handler's value with the shared executor.
package app.ads;

public final class HandlerClickListenerProvider implements Provider<ProviderEntry<shared.ClickListener>> {
    private final Provider<Handler> handler;

    public HandlerClickListenerProvider(modules.SourceModule module, Provider<Handler> handler) {
        this.handler = handler;
    }

    @Override
    public ProviderEntry<shared.ClickListener> get() {
        return new ProviderEntry(handler.get(), AdExecutors.SHARED);
    }
}
