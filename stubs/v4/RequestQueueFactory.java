// Stand-in for the ad SDK's request queue factory: get builds a new RequestQueue.
package v4;

public final class RequestQueueFactory implements Provider<RequestQueue> {

    public RequestQueueFactory(Scheduler scheduler, int kind) {
    }

    @Override
    public RequestQueue get() {
        return new RequestQueue();
    }
}
