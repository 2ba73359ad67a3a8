// Stand-in for Guava's ImmutableList under the ad SDK's name (Guava's can't be subclassed): a list
// whose changes throw UnsupportedOperationException, with the array-backed view its subclasses
// give.
package app.ads;

import java.util.AbstractList;

public abstract class ReadOnlyList<E> extends AbstractList<E> {

    public abstract int copyInto(Object[] array, int offset);

    public abstract Object[] backingArray();

    public abstract int offset();

    public abstract int end();

    public abstract boolean isPartial();
}
