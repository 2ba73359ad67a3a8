package collection;

import androidx.collection.ArrayMap;

/**
 * The registries' map: androidx.collection's ArrayMap under the name the code uses.
 */
public class KeyValueMap<K, V> extends ArrayMap<K, V> {
}
