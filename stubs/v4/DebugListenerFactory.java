// Stand-in for the ad SDK's debug listener factory: get builds a new error listener entry on the
// executor it was given.
package v4;

public final class DebugListenerFactory implements Provider<ListenerEntry<ErrorListener>> {
    private final CallbackExecutor executor;

    public DebugListenerFactory(Provider<AdLoader> adLoader, CallbackExecutor executor) {
        this.executor = executor;
    }

    @Override
    public ListenerEntry<ErrorListener> get() {
        return new ListenerEntry<>(new ErrorListener(), executor);
    }
}
