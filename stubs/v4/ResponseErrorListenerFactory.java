// Stand-in for the ad SDK's response error listener factory: get builds a new error listener entry
// on the default callback executor.
package v4;

import registry.TextClassifierHolder;

public final class ResponseErrorListenerFactory implements Provider<ListenerEntry<ErrorListener>> {

    public ResponseErrorListenerFactory(TextClassifierHolder backend, Provider<ResponseHandler> responseHandler, int kind) {
    }

    @Override
    public ListenerEntry<ErrorListener> get() {
        return new ListenerEntry<>(new ErrorListener(), CallbackExecutors.DEFAULT);
    }
}
