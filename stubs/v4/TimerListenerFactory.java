// Stand-in for the ad SDK's timer listener factory: createFullscreenListener gives a provider of
// new fullscreen listener entries on the executor's value; createContentSource gives a provider of
// a new ContentSource.
package v4;

import java.util.concurrent.Executor;

public final class TimerListenerFactory {

    public static Provider<ListenerEntry<FullscreenListener>> createFullscreenListener(Provider<Timer> timer, Provider<Executor> executor) {
        return () -> new ListenerEntry<>(new FullscreenListener(), executor.get());
    }

    public static Provider<ContentSource> createContentSource(Provider<AppConfig> appConfig, Provider deviceState) {
        return ContentSource::new;
    }
}
