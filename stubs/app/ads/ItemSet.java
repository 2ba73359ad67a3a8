// Stand-in for the ad SDK's immutable set under the name ItemSet: a set of the given items, in the
// given order. builder(n) starts an ItemSetBuilder for about n items.
package app.ads;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class ItemSet extends LinkedHashSet<Object> {

    public static ItemSetBuilder builder(int expectedSize) {
        return new ItemSetBuilder();
    }

    public static ItemSet of(Object item1, Object item2, Object item3, Object item4, Object item5, Object item6, Object... others) {
        ItemSet set = new ItemSet();
        set.addAll(Arrays.asList(item1, item2, item3, item4, item5, item6));
        set.addAll(Arrays.asList(others));
        return set;
    }
}
