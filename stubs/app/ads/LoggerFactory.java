// Stand-in for the ad SDK's logger factory: create gives a provider of a new Logger.
package app.ads;

public final class LoggerFactory {

    public static ad1<Logger> create(ad1 requestEvents) {
        return () -> new Logger() {
        };
    }
}
