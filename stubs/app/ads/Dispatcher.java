// Stand-in for the ad SDK's listener dispatcher, the part that is not generic: dispatch runs an
// action on each listener on the executor. (ListenerDispatcher is generic; LifecycleForwarder calls
// dispatch on a raw ListenerDispatcher, which erases the generic methods declared in it.)
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public abstract class Dispatcher {
    private final Executor executor;
    private final Set<?> listeners;

    Dispatcher(Executor executor, Set<?> listeners) {
        this.executor = executor;
        this.listeners = listeners;
    }

    @SuppressWarnings("unchecked")
    public final <L> void dispatch(Consumer<L> action) {
        for (Object listener : listeners) {
            executor.execute(() -> action.accept((L) listener));
        }
    }
}
