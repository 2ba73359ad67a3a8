// Stand-in for the ad SDK's source callback factory: a provider whose get builds an entry pairing
// the source's value with the shared executor.
package app.ads;

public final class SourceCallbackFactory implements Provider<ListenerEntry<CompletionCallback>> {
    private final Provider<ContentSource> source;

    public SourceCallbackFactory(HostModule host, Provider<ContentSource> source, int kind) {
        this.source = source;
    }

    @Override
    public ListenerEntry<CompletionCallback> get() {
        return new ListenerEntry(source.get(), AdExecutors.SHARED);
    }
}
