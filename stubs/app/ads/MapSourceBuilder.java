// Stand-in for the ad SDK's map factory builder under the name MapSourceBuilder: a
// ProviderMapBuilder whose map is also named entries; build gives the MapSource over it.
package app.ads;

import java.util.LinkedHashMap;

public final class MapSourceBuilder<K, V> extends ProviderMapBuilder<K, V> {
    public final LinkedHashMap<K, Provider<V>> entries = map;

    public MapSourceBuilder(int size) {
        super(size);
    }

    @Override
    public MapSource<K, V> build() {
        return new MapSource<>(map);
    }
}
