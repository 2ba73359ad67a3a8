// Stand-in for the ad SDK's request tracker factory: create gives a provider of a new
// RequestTracker.
package app.ads;

import android.content.Context;

public final class RequestTrackerFactory {

    public static ValueProvider<RequestTracker> create(ValueProvider<Context> context, ValueProvider<String> packageName, ValueProvider<SdkVersionInfo> versionInfo, handler.TrackerDefaults defaults, ValueProvider<String> requestId) {
        return () -> new RequestTracker() {
        };
    }
}
