// Stand-in for the ad SDK's session sources: current builds a new SessionSource; create gives a
// provider of one.
package app.ads;

public final class SessionSources {

    public static Provider<SessionSource> create(AppContext context) {
        return () -> current(context);
    }

    public static SessionSource current(AppContext context) {
        return new SessionSource();
    }
}
