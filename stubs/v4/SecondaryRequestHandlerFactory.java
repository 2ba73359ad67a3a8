// Stand-in for the ad SDK's secondary request handler factory: get builds a new
// SecondaryRequestHandler.
package v4;

public final class SecondaryRequestHandlerFactory implements Provider<SecondaryRequestHandler> {

    public SecondaryRequestHandlerFactory(Provider<String> appId, Provider<RequestController> controller, Provider<RequestQueue> requestQueue, int kind) {
    }

    @Override
    public SecondaryRequestHandler get() {
        return new SecondaryRequestHandler();
    }
}
