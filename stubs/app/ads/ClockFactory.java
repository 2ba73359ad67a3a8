// Stand-in for the ad SDK's clock factory: create gives a provider of a new Clock.
package app.ads;

public final class ClockFactory {

    public static Provider<Clock> create(Provider<Analytics> analytics) {
        return Clock::new;
    }

    public static ad1<Clock> create(ad1 context, RequestConfigFactory config, ad1 timeSource) {
        return Clock::new;
    }
}
