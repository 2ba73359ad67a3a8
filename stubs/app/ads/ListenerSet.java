// Stand-in for the ad SDK's listener set: the listener entries put in, in that order. builder(n)
// starts a ListenerSetBuilder for n entries and sets of entries.
package app.ads;

import java.util.LinkedHashSet;

public final class ListenerSet extends LinkedHashSet<ListenerEntry<?>> {

    public static ListenerSetBuilder builder(int size) {
        return new ListenerSetBuilder(size);
    }
}
