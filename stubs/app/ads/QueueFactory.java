// Stand-in for the ad SDK's queue factory: a provider whose get builds a new QueueListener entry on
// the executor its executor provider gives.
package app.ads;

import java.util.concurrent.Executor;

public final class QueueFactory implements ad1<ListenerEntry<QueueListener>> {
    private final ad1 executor;

    public QueueFactory(ad1<Scheduler> scheduler, ad1 executor, int kind) {
        this.executor = executor;
    }

    @Override
    public ListenerEntry<QueueListener> get() {
        return new ListenerEntry<>(new QueueListener(), (Executor) executor.get());
    }
}
