// Stand-in for the ad SDK's metadata emitter factory: a provider whose get builds a new
// MetadataEmitter; create gives a provider of a new AdMetadataEmitter.
package app.ads;

import java.util.Set;

public final class MetadataEmitterFactory implements Provider<MetadataEmitter> {

    public MetadataEmitterFactory(Provider<PaidEmitter> paidEmitter, SetProvider listeners, UiExecutor executor) {
    }

    public static ValueProvider<AdMetadataEmitter> create(ValueProvider<Set<BoundListener<metadata.AdMetadataListener>>> listeners) {
        return AdMetadataEmitter::new;
    }

    @Override
    public MetadataEmitter get() {
        return new MetadataEmitter();
    }
}
