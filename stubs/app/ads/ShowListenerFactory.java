// Stand-in for the ad SDK's show listener factory: create gives a provider of a new listener
// element.
package app.ads;

public final class ShowListenerFactory {

    public static Provider<SetElement<ShowListener>> create(Provider<ThreadHolder> threads, Provider uiExecutor) {
        return SetElement::new;
    }
}
