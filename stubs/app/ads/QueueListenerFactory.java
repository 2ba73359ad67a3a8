// Stand-in for the ad SDK's queue listener factory: a provider whose get builds a new QueueListener
// entry on the executor it is given.
package app.ads;

public final class QueueListenerFactory implements ad1<ListenerEntry<QueueListener>> {
    private final ExecutorSource executor;

    public QueueListenerFactory(ad1<DataHolder> holder, ExecutorSource executor, int kind) {
        this.executor = executor;
    }

    @Override
    public ListenerEntry<QueueListener> get() {
        return new ListenerEntry<>(new QueueListener(), executor.get());
    }
}
