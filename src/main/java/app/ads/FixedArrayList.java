/*
 * Read-only list over the first count slots of an array that it holds without copying. EMPTY is a
 * shared instance with no elements.
 */
package app.ads;

import com.google.common.base.Preconditions;

public final class FixedArrayList<E> extends ReadOnlyList<E>
{
    public static final ReadOnlyList<Object> EMPTY = new FixedArrayList<>(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int count;
    
    public FixedArrayList(final Object[] elements, final int count) {
        this.elements = elements;
        this.count = count;
    }
    
    @Override
    public final E get(final int n) {
        // Bounds come from count rather than the array length, so slots past count are never
        // returned. An index out of range throws IndexOutOfBoundsException.
        Preconditions.checkElementIndex(n, this.size());
        return (E)this.elements[n];
    }
    
    @Override
    public final int copyInto(final Object[] a, final int n) {
        System.arraycopy(this.elements, 0, a, n, this.size());
        // Returns the next free index in a. Example: with count 3 and n 2, it fills a[2] to a[4]
        // and returns 5.
        return n + this.size();
    }
    
    @Override
    public final Object[] backingArray() {
        // The array itself is handed out, and offset 0 with end count marks the live range inside
        // it.
        return this.elements;
    }
    
    @Override
    public final int offset() {
        return 0;
    }
    
    @Override
    public final int end() {
        return this.size();
    }
    
    @Override
    public final boolean isPartial() {
        return false;
    }
    
    @Override
    public final int size() {
        return this.count;
    }
}
