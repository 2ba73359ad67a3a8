// Stand-in for the ad SDK's alert factory: create gives a provider of a new AlertListener entry on
// the executor it is given.
package app.ads;

public final class AlertFactory {

    public static ad1<ListenerEntry<AlertListener>> create(ad1<AuthHandler> auth, ExecutorSource executor) {
        return () -> new ListenerEntry<>(new AlertListener(), executor.get());
    }
}
