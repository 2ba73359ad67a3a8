/*
 * Logs how long a signal collector ran, computed as the clock's current time minus a start time
 * taken earlier, so both readings must come from the same clock. The log line is tagged with the
 * collector's class name.
 */
package app.ads;

import a4.AdServices;
import core.AdUtil;

public final class SignalTimingTask implements Runnable {
    public final SignalCollector signal;
    public final long startTimeMillis;

    public SignalTimingTask(SignalCollector signalCollector, long startTimeMillis) {
        this.signal = signalCollector;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final void run() {
        // getCanonicalName returns null for anonymous and local classes, and the log line then
        // shows null.
        String name = signal.getClass().getCanonicalName();
        long elapsed = AdServices.INSTANCE.clock.now() - startTimeMillis;
        AdUtil.info("Signal runtime : " + name + " = " + elapsed);
    }
}
