// Stand-in for the ad SDK's request context factory: create gives a provider whose get calls
// provide, which builds a new RequestContext.
package app.ads;

public final class RequestContextFactory {

    public static Provider<RequestContext> create(AppContext context) {
        return () -> provide(context);
    }

    public static RequestContext provide(AppContext context) {
        return new RequestContext();
    }
}
