// Stand-in for the ad SDK's analytics factory: a provider whose get builds a new Analytics.
package app.ads;

import android.content.Context;

public final class AnalyticsFactory implements ValueProvider<Analytics> {

    public AnalyticsFactory(analytics.AnalyticsModule module, ValueProvider<Context> context, ValueProvider<Storage> storage) {
    }

    @Override
    public Analytics get() {
        return new Analytics();
    }
}
