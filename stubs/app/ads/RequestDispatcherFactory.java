// Stand-in for the ad SDK's request dispatcher factory: a provider whose get builds a new
// RequestDispatcher; leftApplicationListener gives a provider of a new left-application listener
// entry.
package app.ads;

public final class RequestDispatcherFactory implements ValueProvider<RequestDispatcher> {

    public RequestDispatcherFactory(ValueProvider<AdRequestParams> params, ValueProvider<ConnectionInfo> connectionInfo) {
    }

    public static ValueProvider<BoundListener<LeftApplicationListener>> leftApplicationListener(EventListenerModule module, ValueProvider<AdSession> session) {
        return BoundListener::new;
    }

    @Override
    public RequestDispatcher get() {
        return new RequestDispatcher();
    }
}
