// Stand-in for the ad SDK's tertiary request handler factory: get builds a new
// TertiaryRequestHandler.
package v4;

public final class TertiaryRequestHandlerFactory implements Provider<TertiaryRequestHandler> {

    public TertiaryRequestHandlerFactory(Provider<String> appId, Provider<RequestController> controller, Provider<RequestQueue> requestQueue, int kind) {
    }

    @Override
    public TertiaryRequestHandler get() {
        return new TertiaryRequestHandler();
    }
}
