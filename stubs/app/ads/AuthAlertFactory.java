// Stand-in for the ad SDK's auth alert factory: create gives a provider of a new AuthAlertListener
// entry on the executor it is given.
package app.ads;

public final class AuthAlertFactory {

    public static ad1<ListenerEntry<AuthAlertListener>> create(ad1<AuthHandler> auth, ExecutorSource executor) {
        return () -> new ListenerEntry<>(new AuthAlertListener(), executor.get());
    }
}
