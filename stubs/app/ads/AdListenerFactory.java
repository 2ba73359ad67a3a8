// Stand-in for the ad SDK's ad listener factory: a provider whose get builds a new AdListener.
package app.ads;

public final class AdListenerFactory implements ValueProvider<listeners.AdListener> {

    public AdListenerFactory(ApplicationModule module, int kind) {
    }

    @Override
    public listeners.AdListener get() {
        return new listeners.AdListener();
    }
}
