// Stand-in for the ad SDK's listener dispatcher: a set of listeners and the executor their calls run
// on; see Dispatcher.
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerDispatcher<T> extends Dispatcher {

    public ListenerDispatcher(Executor executor, Set<T> listeners) {
        super(executor, listeners);
    }
}
