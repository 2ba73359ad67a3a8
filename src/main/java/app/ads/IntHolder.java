/*
 * Holds a single int value fixed at construction.
 */
package app.ads;

public final class IntHolder
{
    public final int value;
    
    public IntHolder(final int value) {
        this.value = value;
    }
}
