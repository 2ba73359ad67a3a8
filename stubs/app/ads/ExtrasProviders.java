// Stand-in for the ad SDK's extras providers: extrasSignal gives a provider of a new
// ExtrasSignalSource on the background task executor and its extras provider's value;
// impressionListener one of a new impression listener entry.
package app.ads;

import android.os.Bundle;

public final class ExtrasProviders {

    public static ValueProvider<ExtrasSignalSource> extrasSignal(BackgroundExecutorFactory executors, ValueProvider<Bundle> extras) {
        return () -> new ExtrasSignalSource(BackgroundExecutorFactory.executor(), extras.get());
    }

    public static ValueProvider<BoundListener<ImpressionListener>> impressionListener(ValueProvider monitor, BackgroundExecutorFactory executors) {
        return BoundListener::new;
    }
}
