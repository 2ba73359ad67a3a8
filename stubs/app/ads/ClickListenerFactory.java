// Stand-in for the ad SDK's click listener factory: create gives a provider of a new listener
// element.
package app.ads;

public final class ClickListenerFactory {

    public static Provider<SetElement<ClickListener>> create(Provider<ThreadHolder> threads, Provider uiExecutor) {
        return SetElement::new;
    }
}
