// Stand-in for the ad SDK's ads manager factory: a provider whose get builds a new AdsManager.
package app.ads;

import android.content.Context;

public final class AdsManagerFactory implements ValueProvider<AdsManager> {

    public AdsManagerFactory(ValueProvider<Context> context, ValueProvider<Storage> storage, ValueProvider<HttpClient> httpClient, ValueProvider<RequestPipeline<RequestKey, RequestOutput>> pipeline, ValueProvider<DiagnosticsLogger> logger, ValueProvider<SignalCollector> signalCollector, ValueProvider<EventLogger> eventLogger, ValueProvider userAgent) {
    }

    @Override
    public AdsManager get() {
        return new AdsManager();
    }
}
