// Stand-in for the ad SDK's clock provider factory: create gives a provider of a new Clock.
package app.ads;

public final class ClockProviderFactory {

    public static Provider<Clock> create(Provider assets) {
        return Clock::new;
    }
}
