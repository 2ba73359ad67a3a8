// Stand-in for the ad SDK's session data factory: a provider whose get builds a new SessionData;
// createEventDispatcher gives a provider of a new EventDispatcher.
package app.ads;

public final class SessionDataFactory implements ad1<SessionData> {

    public static SessionDataFactory create(ApplicationInfo application) {
        return new SessionDataFactory();
    }

    public static ad1<EventDispatcher> createEventDispatcher(ad1 listeners) {
        return EventDispatcher::new;
    }

    @Override
    public SessionData get() {
        return new SessionData();
    }
}
