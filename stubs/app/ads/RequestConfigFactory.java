// Stand-in for the ad SDK's request config factory: a provider whose get builds a new
// RequestConfig; the 4-argument create gives such a provider too, createTraceHandler a provider of
// a new TraceHandler.
package app.ads;

import org.json.JSONObject;

public final class RequestConfigFactory implements ad1<RequestConfig> {

    public static RequestConfigFactory create(ApplicationInfo application) {
        return new RequestConfigFactory();
    }

    public static Provider<RequestConfig> create(Provider<AdConfiguration> configuration, Provider<Storage> storage, Provider<JSONObject> json, RequestDefaults defaults) {
        return () -> new RequestConfig() {
        };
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
