// Stand-in for the ad SDK's resize error listener factory: a provider whose get builds an entry
// pairing the dispatcher's value with the executor.
package app.ads;

public final class ResizeErrorListenerFactory implements Provider<ListenerEntry<ErrorListener>> {
    private final Provider<ResizeDispatcher> dispatcher;
    private final ExecutorProvider executor;

    public ResizeErrorListenerFactory(Provider<ResizeDispatcher> dispatcher, ExecutorProvider executor, int kind) {
        this.dispatcher = dispatcher;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<ErrorListener> get() {
        return new ListenerEntry(dispatcher.get(), executor.get());
    }
}
