// Stand-in for the ad SDK's app event bindings: requestListener gives a provider of a ListenerEntry
// (a listener entry) pairing the request state's value with the executor; emitterListener one of a
// ListenerEntry pairing the emitter's value with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class AppEventBindings {

    public static Provider<ListenerEntry<AppEventListener>> requestListener(Provider<RequestState> state, Provider<Executor> executor) {
        return () -> new ListenerEntry(state.get(), executor.get());
    }

    public static Provider<ListenerEntry<LoadListener>> emitterListener(Provider<AppEventEmitter> emitter, UiExecutor executor) {
        return () -> new ListenerEntry(emitter.get(), executor);
    }
}
