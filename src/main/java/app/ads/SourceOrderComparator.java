/*
 * Orders strings by their position in the shared source order list.
 */
package app.ads;

import java.util.Comparator;
import java.util.List;

public final class SourceOrderComparator implements Comparator
{
    public static final Comparator INSTANCE = new SourceOrderComparator();
    
    @Override
    public final int compare(final Object o, final Object o2) {
        final List<String> order = v3.Sources.order;
        // A string missing from the list gets index -1 and sorts first, and a non-String throws
        // ClassCastException. Example: with order [a, b], comparing b to a gives 1.
        return order.indexOf((String)o) - order.indexOf((String)o2);
    }
}
