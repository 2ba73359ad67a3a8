// Stand-in for the ad SDK's data factory: a provider whose get builds a new DataListener entry on
// the executor it is given.
package app.ads;

public final class DataFactory implements ad1<ListenerEntry<DataListener>> {
    private final ExecutorSource executor;

    public DataFactory(ad1<AuthHandler> auth, ExecutorSource executor) {
        this.executor = executor;
    }

    @Override
    public ListenerEntry<DataListener> get() {
        return new ListenerEntry<>(new DataListener(), executor.get());
    }
}
