// Stand-in for the ad SDK's device info signal factory: a provider whose get builds a new
// DeviceInfoSignal.
package app.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class DeviceInfoSignalFactory implements InstanceSource<DeviceInfoSignal> {

    public DeviceInfoSignalFactory(DeviceInfoModule module, InstanceSource<Context> context, InstanceSource<ScheduledExecutorService> scheduledExecutor, ExecutorModule executors) {
    }

    @Override
    public DeviceInfoSignal get() {
        return new DeviceInfoSignal();
    }
}
