// Stand-in for the ad SDK's request signal factory: a provider whose get builds a new
// RequestSignal.
package app.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class RequestSignalFactory implements InstanceSource<RequestSignal> {

    public RequestSignalFactory(DeviceInfoModule module, IntValueFactory port, InstanceSource<Context> context, InstanceSource<ClientInfo> clientInfo, InstanceSource<ScheduledExecutorService> scheduledExecutor, ExecutorModule executors, int kind) {
    }

    @Override
    public RequestSignal get() {
        return new RequestSignal();
    }
}
