// Stand-in for the ad SDK's fetch signal factory: a provider whose get builds a new FetchSignal.
package app.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class FetchSignalFactory implements InstanceSource<FetchSignal> {

    public FetchSignalFactory(FetchModule module, InstanceSource<ScheduledExecutorService> scheduledExecutor, InstanceSource<Context> context, int kind) {
    }

    @Override
    public FetchSignal get() {
        return new FetchSignal();
    }
}
