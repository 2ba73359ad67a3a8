// Stand-in for the ad SDK's request sender factory: a provider whose get builds a new
// RequestSender.
package app.ads;

public final class RequestSenderFactory implements ValueProvider<RequestSender> {

    public RequestSenderFactory(ValueProvider<AdRequestParams> params, ProviderSetFactory options, ValueProvider<time.Clock> clock) {
    }

    @Override
    public RequestSender get() {
        return new RequestSender();
    }
}
