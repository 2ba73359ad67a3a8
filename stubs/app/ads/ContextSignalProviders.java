// Stand-in for the ad SDK's context signal providers: contextSignal gives a provider of a new
// ContextSignalSource on its context provider's value and the background task executor;
// loadedListener one of a new loaded listener entry.
package app.ads;

import android.content.Context;

public final class ContextSignalProviders {

    public static ValueProvider<ContextSignalSource> contextSignal(ValueProvider<Context> context, BackgroundExecutorFactory executors) {
        return () -> new ContextSignalSource(context.get(), BackgroundExecutorFactory.executor());
    }

    public static ValueProvider<BoundListener<LoadedListener>> loadedListener(ValueProvider<Renderer> renderer, BackgroundExecutorFactory executors) {
        return BoundListener::new;
    }
}
