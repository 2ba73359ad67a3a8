// Stand-in for the ad SDK's audio signal factory: create gives a provider of a new
// AudioSignalSource on its providers' values and the background task executor.
package app.ads;

import android.content.Context;

public final class AudioSignalFactory {

    public static ValueProvider<AudioSignalSource> create(ValueProvider<AudioState> state, BackgroundExecutorFactory executors, ValueProvider<Context> context) {
        return () -> new AudioSignalSource(state.get(), BackgroundExecutorFactory.executor(), context.get());
    }
}
