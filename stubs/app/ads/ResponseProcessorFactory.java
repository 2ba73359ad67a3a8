// Stand-in for the ad SDK's response processor factory: create gives a provider of a new
// ResponseProcessor.
package app.ads;

import android.content.Context;

public final class ResponseProcessorFactory {

    public static ValueProvider<ResponseProcessor> create(ValueProvider<ResponseHandler> handler, ValueProvider<SdkVersionInfo> versionInfo, ValueProvider<String> sessionId, ValueProvider<String> appId, ValueProvider<Context> context, ValueProvider<RequestOptions> options, ValueProvider<time.Clock> clock, ValueProvider<UserAgentSource> userAgent) {
        return ResponseProcessor::new;
    }
}
