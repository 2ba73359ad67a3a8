// Stand-in for the ad SDK's listener set builder: add and addAll put an entry or a set of entries in;
// build gives the ListenerSet.
package app.ads;

import java.util.Collection;

public final class ListenerSetBuilder {
    private final ListenerSet set = new ListenerSet();

    public ListenerSetBuilder(int size) {
    }

    public ListenerSetBuilder add(ListenerEntry<?> entry) {
        set.add(entry);
        return this;
    }

    public ListenerSetBuilder addAll(Collection<? extends ListenerEntry<?>> entries) {
        set.addAll(entries);
        return this;
    }

    public ListenerSet build() {
        return set;
    }
}
