// Stand-in for the ad SDK's data writer factory: a provider whose get builds a new DataListener
// entry on the executor it is given.
package app.ads;

public final class DataWriterFactory implements ad1<ListenerEntry<DataListener>> {
    private final ExecutorSource executor;

    public DataWriterFactory(ad1<RequestHandler> request, ExecutorSource executor) {
        this.executor = executor;
    }

    @Override
    public ListenerEntry<DataListener> get() {
        return new ListenerEntry<>(new DataListener(), executor.get());
    }
}
