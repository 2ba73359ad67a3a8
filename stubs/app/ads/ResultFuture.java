// Stand-in for the ad SDK's result future: a Guava AbstractFuture that its owner sets, with the
// value it holds for that.
package app.ads;

import com.google.common.util.concurrent.AbstractFuture;

public final class ResultFuture extends AbstractFuture<Object> {
    public Object value;

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
