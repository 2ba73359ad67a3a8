// Stand-in for the ad SDK's response source factory: create gives a provider of a new
// ResponseSource.
package app.ads;

public final class ResponseSourceFactory {

    public static Provider<ResponseSource> create(Provider<ImpressionEmitter> impressionEmitter) {
        return ResponseSource::new;
    }
}
