// Stand-in for the ad SDK's sync load listener factory: a provider whose get builds an entry
// pairing the sync controller's value with the executor.
package app.ads;

public final class SyncLoadListenerFactory implements Provider<ListenerEntry<LoadListener>> {
    private final Provider<SyncController> sync;
    private final UiExecutor executor;

    public SyncLoadListenerFactory(Provider<SyncController> sync, UiExecutor executor) {
        this.sync = sync;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<LoadListener> get() {
        return new ListenerEntry(sync.get(), executor);
    }
}
