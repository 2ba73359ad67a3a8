// Stand-in for the ad SDK's immutable set builder under the name ItemSetBuilder: collects items;
// build gives the ItemSet of them.
package app.ads;

import java.util.Collection;

public final class ItemSetBuilder {
    private final ItemSet set = new ItemSet();

    public void add(Object item) {
        set.add(item);
    }

    public void addAll(Collection<?> items) {
        set.addAll(items);
    }

    public ItemSet build() {
        return set;
    }
}
