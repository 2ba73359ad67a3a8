// Stand-in for the ad SDK's immutable map under the name CommandMap: a map of the given names to
// their handlers, in the given order.
package app.ads;

import java.util.LinkedHashMap;

public final class CommandMap extends LinkedHashMap<String, Object> {

    public static CommandMap of(String key1, Object value1, String key2, Object value2, String key3, Object value3, String key4, Object value4) {
        CommandMap map = single(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
        map.put(key4, value4);
        return map;
    }

    public static CommandMap single(String key, Object value) {
        CommandMap map = new CommandMap();
        map.put(key, value);
        return map;
    }
}
