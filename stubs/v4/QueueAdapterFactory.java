// Stand-in for the ad SDK's queue adapter factory: get builds a new QueueAdapter.
package v4;

public final class QueueAdapterFactory implements Provider<QueueAdapter> {

    public QueueAdapterFactory(Provider<RequestQueue> requestQueue, int kind) {
    }

    @Override
    public QueueAdapter get() {
        return new QueueAdapter();
    }
}
