// Stand-in for the ad SDK's click listener factory: get builds a new click listener entry on the
// default callback executor.
package v4;

public final class ClickListenerFactory implements Provider<ListenerEntry<b4.ClickListener>> {

    public ClickListenerFactory(b3.EventModule module, Provider<ViewTracker> viewTracker) {
    }

    @Override
    public ListenerEntry<b4.ClickListener> get() {
        return new ListenerEntry<>(new b4.ClickListener(), CallbackExecutors.DEFAULT);
    }
}
