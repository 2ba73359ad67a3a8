// Stand-in for the ad SDK's visibility listener factory: create gives a provider of a new
// visibility listener element, createShowListener one of a new show listener element.
package app.ads;

public final class VisibilityListenerFactory {

    public static Provider<SetElement<VisibilityListener>> create(Provider<ThreadHolder> threads, Provider uiExecutor) {
        return SetElement::new;
    }

    public static Provider<SetElement<ShowListener>> createShowListener(Provider<VisibilityEmitter> emitter, Scheduler timer) {
        return SetElement::new;
    }
}
