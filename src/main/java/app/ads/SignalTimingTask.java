package app.ads;

import a4.AdServices;
import core.AdUtil;
import strings.StringSizes;

public final class SignalTimingTask implements Runnable {
    public final SignalCollector signal;
    public final long startTimeMillis;

    public SignalTimingTask(SignalCollector signalCollector, long startTimeMillis) {
        this.signal = signalCollector;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final void run() {
        SignalCollector signalCollector = this.signal;
        long start = this.startTimeMillis;
        String name = signalCollector.getClass().getCanonicalName();
        long elapsed = AdServices.instance.clock.now() - start;
        StringBuilder sb = new StringBuilder(StringSizes.sizeWith(name, 40));
        sb.append("Signal runtime : ");
        sb.append(name);
        sb.append(" = ");
        sb.append(elapsed);
        AdUtil.info(sb.toString());
    }
}
