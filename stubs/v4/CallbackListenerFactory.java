// Stand-in for the ad SDK's callback listener factory: get builds a new video listener entry on the
// executor it was given; createLoadListener gives a provider of new load listener entries on the
// executor it is given.
package v4;

public final class CallbackListenerFactory implements Provider<ListenerEntry<VideoListener>> {
    private final CallbackExecutor executor;

    public CallbackListenerFactory(Provider<AdListener> adListener, CallbackExecutor executor, int kind) {
        this.executor = executor;
    }

    public static Provider<ListenerEntry<LoadListener>> createLoadListener(Provider<AdLoader> adLoader, CallbackExecutor executor) {
        return () -> new ListenerEntry<>(new LoadListener(), executor);
    }

    @Override
    public ListenerEntry<VideoListener> get() {
        return new ListenerEntry<>(new VideoListener(), executor);
    }
}
