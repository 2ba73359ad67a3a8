// Stand-in for the ad SDK's map factory: get gives a new map of each key to its provider's value,
// in the order the entries were put. builder(n) starts a ProviderMapBuilder for n entries.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapFactory<K, V> implements ValueProvider<Map<K, V>> {
    private final Map<K, Provider<V>> providers;

    public ProviderMapFactory(Map<K, Provider<V>> providers) {
        this.providers = providers;
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, Provider<V>> entry : providers.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return map;
    }

    public static <K, V> ProviderMapBuilder<K, V> builder(int size) {
        return new ProviderMapBuilder<>(size);
    }
}
