// Stand-in for the ad SDK's device providers: deviceSignal gives a provider of a new
// DeviceSignalSource on its context provider's value and the background task executor;
// clickListener one of a new click listener entry.
package app.ads;

import android.content.Context;

public final class DeviceProviders {

    public static ValueProvider<DeviceSignalSource> deviceSignal(ValueProvider<Context> context, BackgroundExecutorFactory executors) {
        return () -> new DeviceSignalSource(context.get(), BackgroundExecutorFactory.executor());
    }

    public static ValueProvider<BoundListener<ClickListener>> clickListener(ValueProvider<RequestEventSource> source, BackgroundExecutorFactory executors) {
        return BoundListener::new;
    }
}
