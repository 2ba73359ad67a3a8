// Stand-in for the ad SDK's memory providers: memorySignal gives a provider of a new
// MemorySignalSource on the background task executor; clickEmitter one of a new ClickEventEmitter.
package app.ads;

import java.util.Set;

public final class MemoryProviders {

    public static ValueProvider<MemorySignalSource> memorySignal(BackgroundExecutorFactory executors) {
        return () -> new MemorySignalSource(BackgroundExecutorFactory.executor());
    }

    public static ValueProvider<ClickEventEmitter> clickEmitter(ValueProvider<Set<BoundListener<ClickListener>>> listeners) {
        return ClickEventEmitter::new;
    }
}
