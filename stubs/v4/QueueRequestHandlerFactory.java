// Stand-in for the ad SDK's queue request handler factory: get builds a new QueueRequestHandler.
package v4;

public final class QueueRequestHandlerFactory implements Provider<QueueRequestHandler> {

    public QueueRequestHandlerFactory(Provider<RequestController> controller, Provider<RequestQueue> requestQueue, int kind) {
    }

    @Override
    public QueueRequestHandler get() {
        return new QueueRequestHandler();
    }
}
