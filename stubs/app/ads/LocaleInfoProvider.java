// Stand-in for the ad SDK's locale info provider: provide builds a new LocaleInfo; create gives a
// provider of one.
package app.ads;

public final class LocaleInfoProvider {

    public static Provider<LocaleInfo> create(AppContext context) {
        return () -> provide(context);
    }

    public static LocaleInfo provide(AppContext context) {
        return new LocaleInfo();
    }
}
