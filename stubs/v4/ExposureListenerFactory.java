// Stand-in for the ad SDK's exposure listener factory: get builds a new Tracker; create gives a
// provider of new exposure listener entries on the executor it is given.
package v4;

public final class ExposureListenerFactory implements Provider<Tracker> {

    public ExposureListenerFactory(ThreadPoolFactory threadPool, Provider timeSource, int kind) {
    }

    public static Provider<ListenerEntry<ExposureListener>> create(Provider<ImageLoader> imageLoader, CallbackExecutor executor) {
        return () -> new ListenerEntry<>(new ExposureListener(), executor);
    }

    @Override
    public Tracker get() {
        return new Tracker();
    }
}
