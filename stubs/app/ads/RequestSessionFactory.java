// Stand-in for the ad SDK's request session factory: create gives a provider of a new
// SessionListener entry on the executor it is given.
package app.ads;

public final class RequestSessionFactory {

    public static ad1<ListenerEntry<SessionListener>> create(ad1<RequestHandler> request, ExecutorSource executor) {
        return () -> new ListenerEntry<>(new SessionListener(), executor.get());
    }
}
