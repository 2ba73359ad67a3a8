// Stand-in for the ad SDK's counter client listener factory: a provider whose get builds an entry
// pairing the click counter's value with the shared executor.
package app.ads;

public final class CounterClientListenerFactory implements Provider<ListenerEntry<b4.ClientListener>> {
    private final Provider<ClickCounter> counter;

    public CounterClientListenerFactory(b3.DeviceModule module, Provider<ClickCounter> counter) {
        this.counter = counter;
    }

    @Override
    public ListenerEntry<b4.ClientListener> get() {
        return new ListenerEntry(counter.get(), AdExecutors.SHARED);
    }
}
