// Stand-in for the ad SDK's listener entry under the name v00: a ListenerEntry (a listener and the
// executor its calls run on).
package app.ads;

import java.util.concurrent.Executor;

public final class v00<T> extends ListenerEntry<T> {

    public v00(T listener, Executor executor) {
        super(listener, executor);
    }
}
