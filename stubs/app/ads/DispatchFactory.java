// Stand-in for the ad SDK's dispatch factory: a provider whose get builds a new Dispatcher (a
// ListenerDispatcher with no listeners, on the lightweight executor).
package app.ads;

import java.util.Collections;

public final class DispatchFactory implements ad1<Dispatcher> {

    public DispatchFactory(ad1<RequestConfig> config, ad1<EventDispatcher> events, ad1<QueueHandler> queueHandler, int kind) {
    }

    @Override
    public Dispatcher get() {
        return new ListenerDispatcher<>(ExecutorSource.lightweightExecutor(), Collections.emptySet());
    }
}
