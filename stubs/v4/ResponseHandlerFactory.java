// Stand-in for the ad SDK's response handler factory: get builds a new ResponseHandler.
package v4;

public final class ResponseHandlerFactory implements Provider<ResponseHandler> {

    public ResponseHandlerFactory(RequestQueueFactory requestQueue, Provider<UserInfo> userInfo, int kind) {
    }

    @Override
    public ResponseHandler get() {
        return new ResponseHandler();
    }
}
