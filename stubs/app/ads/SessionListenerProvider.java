// Stand-in for the ad SDK's session listener provider: get builds a new load listener element.
package app.ads;

public final class SessionListenerProvider implements Provider<SetElement<LoadListener>> {

    public SessionListenerProvider(b3.ListenerModule module, Provider session) {
    }

    @Override
    public SetElement<LoadListener> get() {
        return new SetElement<>();
    }
}
