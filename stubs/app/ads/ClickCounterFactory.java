// Stand-in for the ad SDK's click counter factory: create gives a provider of a new ClickCounter.
package app.ads;

public final class ClickCounterFactory {

    public static Provider<ClickCounter> create(Provider<ClickEmitter> clickEmitter) {
        return ClickCounter::new;
    }
}
