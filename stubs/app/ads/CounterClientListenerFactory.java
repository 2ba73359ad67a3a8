// Stand-in for the ad SDK's counter client listener factory: a provider whose get builds an entry
// pairing the click counter's value with the shared executor.
package app.ads;

public final class CounterClientListenerFactory implements Provider<Subscription<b4.ClientListener>> {
    private final Provider<ClickCounter> counter;

    public CounterClientListenerFactory(b3.DeviceModule module, Provider<ClickCounter> counter) {
        this.counter = counter;
    }

    @Override
    public Subscription<b4.ClientListener> get() {
        return new Subscription(counter.get(), AdExecutors.SHARED);
    }
}
