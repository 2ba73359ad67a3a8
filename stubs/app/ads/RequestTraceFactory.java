// Stand-in for the ad SDK's request trace factory: create gives a provider of a new TraceListener
// entry on the executor it is given.
package app.ads;

public final class RequestTraceFactory {

    public static ad1<ListenerEntry<TraceListener>> create(ad1<RequestHandler> request, ExecutorSource executor) {
        return () -> new ListenerEntry<>(new TraceListener(), executor.get());
    }
}
