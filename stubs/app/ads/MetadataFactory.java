// Stand-in for the ad SDK's metadata factory: get builds a new AdMetadata; createBridge gives a
// provider of a new Bridge.
package app.ads;

import java.util.Set;

public final class MetadataFactory implements Provider<AdMetadata> {

    public static MetadataFactory create(AppContext context) {
        return new MetadataFactory();
    }

    public static Provider<Bridge> createBridge(Provider<Set<SetElement<ShowListener>>> listeners) {
        return Bridge::new;
    }

    @Override
    public AdMetadata get() {
        return new AdMetadata();
    }
}
