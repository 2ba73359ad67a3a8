/*
 * Groups decoder entries into named buckets and remembers the order in which bucket keys were
 * first seen. entriesFor creates buckets on demand and returns the live list for callers to fill.
 * findCompatibleTypes walks the buckets in that order to collect the resource classes reachable
 * from a data class.
 */
package registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.Decoder;

public class TypeRegistry {

    public final List<String> keys = new ArrayList<>();
    public final Map<String, List<DecoderEntry<?, ?>>> entriesByKey = new HashMap<>();

    public synchronized <T, R> List<Class<R>> findCompatibleTypes(Class<T> modelClass, Class<R> resourceClass) {
        List<Class<R>> m = new ArrayList<>();
        for (String s :
                keys) {
            List<DecoderEntry<?, ?>> list = entriesByKey.get(s);
            if (list == null) continue;
            for (DecoderEntry<?, ?> entry :
                    list) {
                // Each resource class is added once, in first-match order; contains is a linear
                // scan of the result.
                if (entry.matches(modelClass, resourceClass) && !m.contains(entry.resourceClass)) {
                    m.add((Class<R>) entry.resourceClass);
                }
            }
        }
        return m;
    }

    public final synchronized List<DecoderEntry<?, ?>> entriesFor(String key) {
        List<DecoderEntry<?, ?>> list;
        // The key is appended only the first time it is seen, so later calls keep its place in the
        // walk order.
        if (!keys.contains(key)) keys.add(key);
        if ((list = entriesByKey.get(key)) == null) {
            list = new ArrayList<>();
            entriesByKey.put(key, list);
        }
        // Callers add entries to this returned list directly; it is the same list
        // findCompatibleTypes reads.
        return list;
    }

    public static class DecoderEntry<T, R> {

        public final Class<T> dataClass;
        public final Class<R> resourceClass;
        public final Decoder<T, R> decoder;

        public DecoderEntry(Class<T> dataClass, Class<R> resourceClass, Decoder<T, R> decoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.decoder = decoder;
        }

        public boolean matches(Class<?> dataClass, Class<?> resourceClass) {
            // The data side matches by supertype and the resource side by subtype. For example, an
            // entry from Object to String matches a request from Integer to CharSequence.
            return this.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(this.resourceClass);
        }
    }
}
