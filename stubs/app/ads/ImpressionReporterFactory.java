// Stand-in for the ad SDK's impression reporter factory: create gives a provider of a new
// ImpressionReporter.
package app.ads;

public final class ImpressionReporterFactory {

    public static Provider<ImpressionReporter> create(Provider<EventFormatter> formatter) {
        return ImpressionReporter::new;
    }
}
