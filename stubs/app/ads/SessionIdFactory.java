// Stand-in for the ad SDK's session id factory: get (and sessionId, for a session) gives the id of
// its session provider's value.
package app.ads;

public final class SessionIdFactory implements ValueProvider<String> {
    private final ValueProvider<AdSession> session;

    public SessionIdFactory(RequestModule module, ValueProvider<AdSession> session) {
        this.session = session;
    }

    public static String sessionId(AdSession session) {
        return session.id;
    }

    @Override
    public String get() {
        return sessionId(session.get());
    }
}
