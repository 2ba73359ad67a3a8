// Stand-in for the ad SDK's listener entry under the name ListenerWithExecutor; see ListenerEntry.
package app.ads;

import java.util.concurrent.Executor;

public final class ListenerWithExecutor<T> extends ListenerEntry<T> {

    public ListenerWithExecutor(T listener, Executor executor) {
        super(listener, executor);
    }
}
