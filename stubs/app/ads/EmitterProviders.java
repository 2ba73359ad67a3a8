// Stand-in for the ad SDK's emitter providers: appSettingsSignal gives a provider of a new
// AppSettingsSignalSource on its providers' values; requestEmitter one of the emitter its
// RequestEmitterFactory builds.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class EmitterProviders {

    public static ValueProvider<AppSettingsSignalSource> appSettingsSignal(ValueProvider<String> sessionId, ValueProvider<TaskExecutor> executor, ValueProvider<AppSettings> settings) {
        return () -> new AppSettingsSignalSource(sessionId.get(), executor.get(), settings.get());
    }

    public static ValueProvider<RequestEventEmitter> requestEmitter(BackgroundExecutorFactory executors, ValueProvider<ScheduledExecutorService> scheduledExecutor, RequestEmitterFactory emitters) {
        return emitters::get;
    }
}
