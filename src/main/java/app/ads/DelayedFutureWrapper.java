/*
 * Combines a TaskFuture for results with a ScheduledFuture for timing. Result and listener calls
 * go to the task future through the forwarding base class, while delay and ordering come from the
 * scheduled handle.
 */
package app.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedFutureWrapper<V> extends SimpleForwardingListenableFuture<V> implements ScheduledFuture<V>
{
    public final ScheduledFuture<?> delegate;
    
    public DelayedFutureWrapper(final TaskFuture<V> future, final ScheduledFuture<?> delegate) {
        super(future);
        this.delegate = delegate;
    }
    
    @Override
    public final int compareTo(final Delayed o) {
        return this.delegate.compareTo(o);
    }
    
    @Override
    public final long getDelay(final TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }
    
    @Override
    public final boolean cancel(final boolean b) {
        // The task future is cancelled first. The scheduled handle is cancelled, with the same
        // interrupt flag, only when that succeeds, and the return value reflects the task future
        // alone.
        final boolean cancel = super.cancel(b);
        if (cancel) {
            this.delegate.cancel(b);
        }
        return cancel;
    }
}
