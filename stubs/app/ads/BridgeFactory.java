// Stand-in for the ad SDK's bridge factory: a provider whose get builds a new Bridge.
package app.ads;

public final class BridgeFactory implements ValueProvider<Bridge> {

    public BridgeFactory(AppModule module, ValueProvider<BaseAppComponent> component, int kind) {
    }

    @Override
    public Bridge get() {
        return new Bridge();
    }
}
