// Stand-in for the ad SDK's auth event factory: create gives a provider of a new AuthListener entry
// on the executor it is given.
package app.ads;

public final class AuthEventFactory {

    public static ad1<ListenerEntry<AuthListener>> create(ad1<RequestHandler> request, ExecutorSource executor) {
        return () -> new ListenerEntry<>(new AuthListener(), executor.get());
    }
}
