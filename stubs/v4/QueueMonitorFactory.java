// Stand-in for the ad SDK's queue monitor factory: get builds a new QueueMonitor.
package v4;

public final class QueueMonitorFactory implements Provider<QueueMonitor> {

    public QueueMonitorFactory(QueueAdapterFactory queueAdapter, int kind) {
    }

    @Override
    public QueueMonitor get() {
        return new QueueMonitor();
    }
}
