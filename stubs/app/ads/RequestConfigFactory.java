// Stand-in for the ad SDK's request config factory: a provider whose get builds a new
// RequestConfig; createTraceHandler gives a provider of a new TraceHandler.
package app.ads;

public final class RequestConfigFactory implements ad1<RequestConfig> {

    public static RequestConfigFactory create(ApplicationInfo application) {
        return new RequestConfigFactory();
    }

    public static ad1<TraceHandler> createTraceHandler(ad1 listeners) {
        return TraceHandler::new;
    }

    @Override
    public RequestConfig get() {
        return new RequestConfig() {
        };
    }
}
