// Stand-in for the ad SDK's listener entry under the name Subscription; see ListenerEntry.
package app.ads;

import java.util.concurrent.Executor;

public final class Subscription<T> extends ListenerEntry<T> {

    public Subscription(T listener, Executor executor) {
        super(listener, executor);
    }
}
