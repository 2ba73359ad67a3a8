package app.ads;

import java.util.Comparator;
import java.util.List;

public final class SourceOrderComparator implements Comparator
{
    public static final Comparator INSTANCE;
    
    static {
        INSTANCE = new SourceOrderComparator();
    }
    
    @Override
    public final int compare(final Object o, final Object o2) {
        final String s = (String)o;
        final String s2 = (String)o2;
        final List<String> order = v3.Sources.order;
        return order.indexOf(s) - order.indexOf(s2);
    }
}
