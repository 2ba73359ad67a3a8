// Stand-in for the ad SDK's map factory under the name MapSource: a ProviderMapFactory that is an
// InstanceSource. builder(n) starts a MapSourceBuilder for n entries.
package app.ads;

import java.util.Map;

public final class MapSource<K, V> extends ProviderMapFactory<K, V> implements InstanceSource<Map<K, V>> {

    public MapSource(Map<K, Provider<V>> entries) {
        super(entries);
    }

    public static <K, V> MapSourceBuilder<K, V> builder(int size) {
        return new MapSourceBuilder<>(size);
    }
}
