// Stand-in for the ad SDK's adapter callback factory: a provider whose get builds an entry pairing
// the adapter manager's value with the executor.
package app.ads;

public final class AdapterCallbackFactory implements Provider<ListenerEntry<CompletionCallback>> {
    private final Provider<AdapterManager> adapters;
    private final ExecutorProvider executor;

    public AdapterCallbackFactory(Provider<AdapterManager> adapters, ExecutorProvider executor) {
        this.adapters = adapters;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<CompletionCallback> get() {
        return new ListenerEntry(adapters.get(), executor.get());
    }
}
