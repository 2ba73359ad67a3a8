// Stand-in for the ad SDK's one-element set under the name NamedValue: a set of the value it is
// made with.
package app.ads;

import java.util.HashSet;

public final class NamedValue<T> extends HashSet<T> {

    public NamedValue(T value) {
        add(value);
    }
}
