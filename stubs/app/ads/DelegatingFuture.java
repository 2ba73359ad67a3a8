// Stand-in for Guava's forwarding listenable future under the ad SDK's name: Guava's
// SimpleForwardingListenableFuture itself.
package app.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class DelegatingFuture<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {

    public DelegatingFuture(ListenableFuture<V> delegate) {
        super(delegate);
    }
}
