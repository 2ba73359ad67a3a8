// Stand-in for the ad SDK's reward listener factory: create gives a provider of a new listener
// element.
package app.ads;

public final class RewardListenerFactory {

    public static Provider<SetElement<RewardListener>> create(c4.NetworkModule module, Provider uiExecutor) {
        return SetElement::new;
    }
}
