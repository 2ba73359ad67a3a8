// Stand-in for the ad SDK's task that collects a factory's context signals.
package app.ads;

import java.util.concurrent.Callable;

public final class ContextSignalsCallable implements Callable<ContextSignals> {

    public ContextSignalsCallable(SignalSourceFactory factory) {
    }

    @Override
    public ContextSignals call() {
        return new ContextSignals();
    }
}
