// Stand-in for the ad SDK's dispatcher providers: loadedListener gives a provider of a new loaded
// listener entry; userAgentSignal and storageSignal ones of a new UserAgentSignalSource and
// StorageSignalSource on their provider's value and the background task executor.
package app.ads;

import android.content.Context;

public final class DispatcherProviders {

    public static ValueProvider<BoundListener<LoadedListener>> loadedListener(ValueProvider<RequestDispatcher> dispatcher, BackgroundExecutorFactory executors) {
        return BoundListener::new;
    }

    public static ValueProvider<UserAgentSignalSource> userAgentSignal(ValueProvider<FutureValue<String>> userAgent, BackgroundExecutorFactory executors) {
        return () -> new UserAgentSignalSource(userAgent.get(), BackgroundExecutorFactory.executor());
    }

    public static ValueProvider<StorageSignalSource> storageSignal(BackgroundExecutorFactory executors, ValueProvider<Context> context) {
        return () -> new StorageSignalSource(BackgroundExecutorFactory.executor(), context.get());
    }
}
