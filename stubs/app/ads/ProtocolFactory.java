// Stand-in for the ad SDK's protocol factory: a provider whose get builds a new Protocol.
package app.ads;

public final class ProtocolFactory implements ValueProvider<Protocol> {

    public ProtocolFactory(ValueProvider<scheduling.Scheduler> scheduler, int kind) {
    }

    @Override
    public Protocol get() {
        return new Protocol();
    }
}
