// Stand-in for the ad SDK's response handler factory: a provider whose get builds a new
// ResponseHandler.
package app.ads;

public final class ResponseHandlerFactory implements ValueProvider<ResponseHandler> {

    public ResponseHandlerFactory(EventSetModule module, ValueProvider<time.Clock> clock, ValueProvider<ResponseParser> parser, ValueProvider<ResponseStore> store) {
    }

    @Override
    public ResponseHandler get() {
        return new ResponseHandler() {
        };
    }
}
