// Stand-in for the ad SDK's environment providers: environment gives a provider of a new
// RequestEnvironment, localeSignal one of a new LocaleSignalSource on the background task executor
// and its context provider's value.
package app.ads;

import android.content.Context;

public final class EnvironmentProviders {

    public static ValueProvider<RequestEnvironment> environment(ValueProvider<Context> context, ValueProvider<RequestSettings> settings) {
        return RequestEnvironment::new;
    }

    public static ValueProvider<LocaleSignalSource> localeSignal(BackgroundExecutorFactory executors, ValueProvider<Context> context) {
        return () -> new LocaleSignalSource(BackgroundExecutorFactory.executor(), context.get());
    }
}
