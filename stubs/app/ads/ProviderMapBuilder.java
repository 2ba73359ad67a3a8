// Stand-in for the ad SDK's map factory builder: its map of keys to providers, a LinkedHashMap that
// keeps insertion order; build gives the ProviderMapFactory over it.
package app.ads;

import java.util.LinkedHashMap;

public class ProviderMapBuilder<K, V> {
    public final LinkedHashMap<K, Provider<V>> map;

    public ProviderMapBuilder(int size) {
        map = new LinkedHashMap<>(size);
    }

    public ProviderMapFactory<K, V> build() {
        return new ProviderMapFactory<>(map);
    }
}
