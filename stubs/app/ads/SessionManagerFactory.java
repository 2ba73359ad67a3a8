// Stand-in for the ad SDK's session manager factory: create gives a provider of a new
// SessionManager.
package app.ads;

public final class SessionManagerFactory {

    public static ad1<SessionManager> create(ApplicationInfo application) {
        return SessionManager::new;
    }
}
