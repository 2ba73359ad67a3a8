// Stand-in for Guava's AbstractFuture under the ad SDK's name, with Trusted for its trusted-future
// variant: both are Guava's AbstractFuture.
package app.ads;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class BaseFuture<V> extends AbstractFuture<V> {

    public abstract static class Trusted<V> extends BaseFuture<V> {
    }
}
