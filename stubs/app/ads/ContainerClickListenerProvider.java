// Stand-in for the ad SDK's container click listener provider: get builds a new click listener
// element.
package app.ads;

public final class ContainerClickListenerProvider implements Provider<SetElement<ClickListener>> {

    public ContainerClickListenerProvider(c4.NetworkModule module, Provider container, Scheduler timer) {
    }

    @Override
    public SetElement<ClickListener> get() {
        return new SetElement<>();
    }
}
