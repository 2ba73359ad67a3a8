// Stand-in for the ad SDK's measurement factory: create gives a provider of a new Measurement.
package app.ads;

import android.content.Context;

public final class MeasurementFactory {

    public static Provider<Measurement> create(Provider<Context> context, Provider<PatternMatcher> urlPatterns, Provider<AdViewSource> view, Provider<LocaleInfo> locale, Provider<AdConfiguration> configuration, Provider<AdLoader> adLoader) {
        return Measurement::new;
    }
}
