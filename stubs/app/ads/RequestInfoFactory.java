// Stand-in for the ad SDK's request info factory: provide builds a new RequestInfo; create gives a
// provider of one.
package app.ads;

public final class RequestInfoFactory {

    public static Provider<RequestInfo> create(AppContext context) {
        return () -> provide(context);
    }

    public static RequestInfo provide(AppContext context) {
        return new RequestInfo() {
        };
    }
}
