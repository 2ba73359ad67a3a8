// Stand-in for the ad SDK's app event bindings: requestListener gives a provider of a Subscription
// (a listener entry) pairing the request state's value with the executor; emitterListener one of a
// Subscription (a listener entry) pairing the emitter's value with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class AppEventBindings {

    public static Provider<Subscription<AppEventListener>> requestListener(Provider<RequestState> state, Provider<Executor> executor) {
        return () -> new Subscription(state.get(), executor.get());
    }

    public static Provider<Subscription<LoadListener>> emitterListener(Provider<AppEventEmitter> emitter, UiExecutor executor) {
        return () -> new Subscription(emitter.get(), executor);
    }
}
