// Stand-in for the ad SDK's callback relay provider: create gives a provider of a new
// CallbackRelay.
package app.ads;

public final class CallbackRelayProvider {

    public static Provider<CallbackRelay> create(Provider<FlowSource> flowSource) {
        return CallbackRelay::new;
    }
}
