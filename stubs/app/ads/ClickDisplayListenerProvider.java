// Stand-in for the ad SDK's click display listener provider: get builds a new display listener
// element.
package app.ads;

public final class ClickDisplayListenerProvider implements Provider<SetElement<b4.DisplayListener>> {

    public ClickDisplayListenerProvider(b3.ListenerModule module, Provider clickHandler) {
    }

    @Override
    public SetElement<b4.DisplayListener> get() {
        return new SetElement<>();
    }
}
