// Stand-in for the ad SDK's renderer show listener provider: get builds a new show listener
// element.
package app.ads;

public final class RendererShowListenerProvider implements Provider<SetElement<ShowListener>> {

    public RendererShowListenerProvider(Provider<AdRenderer> renderer, Scheduler timer) {
    }

    @Override
    public SetElement<ShowListener> get() {
        return new SetElement<>();
    }
}
