// Stand-in for the ad SDK's ad unit id factory: provide gives the app context's ad unit id; create
// gives a provider of it.
package app.ads;

public final class AdUnitIdFactory {

    public static Provider<String> create(AppContext context) {
        return () -> provide(context);
    }

    public static String provide(AppContext context) {
        return context.adUnitId;
    }
}
