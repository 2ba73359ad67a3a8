// Stand-in for the ad SDK's ads store provider: create gives a provider of a new AdsStore.
package app.ads;

import java.util.Set;

public final class AdsStoreProvider {

    public static Provider<AdsStore> create(Provider<Set<ProviderEntry<AdEventListener>>> listeners) {
        return AdsStore::new;
    }
}
