// Stand-in for the ad SDK's app event listener factory: create gives a provider of a new app event
// listener element, createStore one of a new Store.
package app.ads;

public final class AppEventListenerFactory {

    public static Provider<SetElement<AppEventListener>> create(Provider<AppEventSource> source, Scheduler timer) {
        return SetElement::new;
    }

    public static Provider<Store> createStore(Provider<DisplayEmitter> displayEmitter, Provider<ResumeEmitter> resumeEmitter) {
        return Store::new;
    }
}
