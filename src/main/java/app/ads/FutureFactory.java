/*
 * Factory whose get() builds one of three objects, depending on the type fixed by its static
 * creators, and reads both providers each time. What first and second mean depends on the type, so
 * each creator must receive its providers in the order that its case casts them.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class FutureFactory implements Factory
{
    public final int type;
    public final Provider first;
    public final Provider second;
    
    public FutureFactory(final Provider first, final Provider second, final int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }
    
    public static FutureFactory forListener(final Provider provider, final Provider provider2) {
        return new FutureFactory(provider, provider2, 1);
    }
    
    public static FutureFactory forDispatcher(final Provider provider, final Provider provider2) {
        return new FutureFactory(provider, provider2, 2);
    }
    
    public static FutureFactory forTracker(final Provider provider, final Provider provider2) {
        return new FutureFactory(provider, provider2, 0);
    }
    
    @Override
    public final Object get() {
        switch (this.type) {
            // Type 2, and any value other than 0 and 1, builds a ListenerDispatcher from an
            // Executor and a Set.
            default: {
                return new ListenerDispatcher<>((Executor)this.first.get(), (Set)this.second.get());
            }
            case 1: {
                // Type 1 expects an AdEventListener first and an Executor second. Wrong types
                // throw ClassCastException here.
                return new ListenerEntry<>((AdEventListener)this.first.get(), (Executor)this.second.get());
            }
            case 0: {
                // Type 0 pairs a TimeSource from first with a TrackerConfig from second.
                return new TimedTracker((r4.TimeSource)this.first.get(), (TrackerConfig)this.second.get());
            }
        }
    }
}
