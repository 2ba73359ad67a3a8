// Stand-in for the ad SDK's metadata emitter factory: create gives a provider of a new
// AdMetadataEmitter.
package app.ads;

import java.util.Set;

public final class MetadataEmitterFactory {

    public static ValueProvider<AdMetadataEmitter> create(ValueProvider<Set<BoundListener<metadata.AdMetadataListener>>> listeners) {
        return AdMetadataEmitter::new;
    }
}
