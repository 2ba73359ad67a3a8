// Stand-in for the ad SDK's session lifecycle listener factory: create gives a provider of a new
// listener element.
package app.ads;

public final class SessionLifecycleListenerFactory {

    public static Provider<SetElement<LifecycleListener>> create(b3.ListenerModule module, Provider session) {
        return SetElement::new;
    }
}
