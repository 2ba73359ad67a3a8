// Stand-in for the ad SDK's dispatcher providers: loadedListener gives a provider of a new loaded
// listener entry; userAgentSignal and storageSignal ones of a new UserAgentSignalSource and
// StorageSignalSource on their provider's value and the background task executor; createTimerTask
// one of a new TimerTask, createVideoDispatcher one of a new VideoDispatcher.
package app.ads;

import android.content.Context;

import java.util.Set;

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

    public static Provider<TimerTask> createTimerTask(Provider<Set<ProviderEntry<TimerListener>>> listeners) {
        return TimerTask::new;
    }

    public static Provider<VideoDispatcher> createVideoDispatcher(Provider<Set<ProviderEntry<VideoListener>>> listeners) {
        return VideoDispatcher::new;
    }
}
