// Stand-in for the ad SDK's event logger factory: provide builds a new EventLogger for a logging
// module.
package app.ads;

public final class EventLoggerFactory {

    public static EventLogger provide(Object loggingModule) {
        return new EventLogger() {
        };
    }
}
