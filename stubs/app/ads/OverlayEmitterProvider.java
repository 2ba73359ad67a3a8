// Stand-in for the ad SDK's overlay emitter provider: get builds a new OverlayEmitter.
package app.ads;

public final class OverlayEmitterProvider implements Provider<OverlayEmitter> {

    public OverlayEmitterProvider(MultiBindingFactory listeners) {
    }

    @Override
    public OverlayEmitter get() {
        return new OverlayEmitter();
    }
}
