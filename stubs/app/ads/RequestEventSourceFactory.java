// Stand-in for the ad SDK's request event source factory: a provider whose get builds a new
// RequestEventSource.
package app.ads;

public final class RequestEventSourceFactory implements ValueProvider<RequestEventSource> {

    public RequestEventSourceFactory(ValueProvider<RequestTracker> tracker, ValueFactory<AdClock> clock) {
    }

    @Override
    public RequestEventSource get() {
        return new RequestEventSource();
    }
}
