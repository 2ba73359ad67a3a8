/*
 * Base for a future that counts how many inputs are still outstanding and keeps one set of
 * exceptions, where the first set installed wins. Changes go through a shared StateHelper chosen
 * when the class loads. It uses atomic field updaters when they can be built, and otherwise a
 * helper that locks on the instance. The constructor sets the countdown, and callers decrement it
 * through the helper to learn when it reaches zero.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AggregateState<OutputT> extends BaseFuture.Trusted<OutputT>
{
    public static final Logger logger;
    public static final StateHelper helper;
    public volatile Set<Throwable> exceptions;
    public volatile int remaining;
    
    static {
        logger = Logger.getLogger(AggregateState.class.getName());
        StateHelper created;
        Throwable failure;
        try {
            // If building either updater throws, the catch lets class loading finish with the
            // locking helper, and the error is logged once below.
            created = new ReflectionHelper(AtomicReferenceFieldUpdater.newUpdater(AggregateState.class, Set.class, ""), AtomicIntegerFieldUpdater.newUpdater(AggregateState.class, ""));
            failure = null;
        }
        catch (final Throwable t) {
            // Fall back to locking when the field updaters cannot be created
            created = new SynchronizedHelper(null);
            failure = t;
        }
        helper = created;
        if (failure != null) {
            AggregateState.logger.logp(Level.SEVERE, "com.google.common.util.concurrent.AggregateFutureState", "<clinit>", "SafeAtomicHelper is broken!", failure);
        }
    }
    
    /**
     * remaining is the number of decrements expected. For example, 3 inputs give 3, and the third
     * decrement returns 0.
     */
    public AggregateState(final int remaining) {
        super();
        this.exceptions = null;
        this.remaining = remaining;
    }
    
    public static final class ReflectionHelper extends StateHelper
    {
        public final AtomicReferenceFieldUpdater<AggregateState, Set<Throwable>> exceptionsUpdater;
        public final AtomicIntegerFieldUpdater<AggregateState> remainingUpdater;
        
        public ReflectionHelper(final AtomicReferenceFieldUpdater exceptionsUpdater, final AtomicIntegerFieldUpdater remainingUpdater) {
            super(null);
            this.exceptionsUpdater = exceptionsUpdater;
            this.remainingUpdater = remainingUpdater;
        }
        
        @Override
        public final void compareAndSetExceptions(final AggregateState state, final Set<Throwable> expected, final Set<Throwable> newValue) {
            // Installs newValue only while the field is null. A failed compare-and-set is retried
            // only if the field still reads null, and the loop stops once any set is in place, so
            // the first set installed wins.
            do {
                if (this.exceptionsUpdater.compareAndSet(state, null, newValue)) {
                    break;
                }
            } while (this.exceptionsUpdater.get(state) == null);
        }
        
        @Override
        public final int decrementRemaining(final AggregateState state) {
            // Returns the count after decrementing, so the caller that sees 0 is the one that made
            // the last decrement.
            return this.remainingUpdater.decrementAndGet(state);
        }
    }
    
    public static final class SynchronizedHelper extends StateHelper
    {
        public SynchronizedHelper(final common.AccessMarker marker) {
            super(null);
        }
        
        @Override
        public final void compareAndSetExceptions(final AggregateState state, final Set<Throwable> expected, final Set<Throwable> newValue) {
            // Locking on the state object makes the null check and the store a single step, giving
            // the same first-set-wins result as the updater path.
            synchronized (state) {
                if (state.exceptions == null) {
                    state.exceptions = newValue;
                }
            }
        }
        
        @Override
        public final int decrementRemaining(final AggregateState state) {
            synchronized (state) {
                return --state.remaining;
            }
        }
    }
    
    public abstract static class StateHelper
    {
        public StateHelper(final common.AccessMarker marker) {
        }
        
        public abstract void compareAndSetExceptions(final AggregateState state, final Set<Throwable> expected, final Set<Throwable> newValue);
        
        public abstract int decrementRemaining(final AggregateState state);
    }
}
