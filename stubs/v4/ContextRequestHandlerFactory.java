// Stand-in for the ad SDK's context request handler factory: get builds a new
// ContextRequestHandler.
package v4;

public final class ContextRequestHandlerFactory implements Provider<ContextRequestHandler> {

    public ContextRequestHandlerFactory(Provider context, Provider<RequestQueue> requestQueue, Provider<RequestDispatcher> dispatcher, Provider<RequestController> controller, int kind) {
    }

    @Override
    public ContextRequestHandler get() {
        return new ContextRequestHandler();
    }
}
