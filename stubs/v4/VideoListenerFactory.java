// Stand-in for the ad SDK's video listener factory: create gives a provider of new video listener
// entries on the executor's value; createErrorListener gives a provider of new error listener
// entries on the executor it is given.
package v4;

import java.util.concurrent.Executor;

public final class VideoListenerFactory {

    public static Provider<ListenerEntry<VideoListener>> create(Provider<Timer> timer, Provider<Executor> executor) {
        return () -> new ListenerEntry<>(new VideoListener(), executor.get());
    }

    public static Provider<ListenerEntry<ErrorListener>> createErrorListener(Provider<VideoNotifier> videoNotifier, CallbackExecutor executor) {
        return () -> new ListenerEntry<>(new ErrorListener(), executor);
    }
}
