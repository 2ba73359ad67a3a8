// Stand-in for the ad SDK's signal pipeline factory: get builds a new SignalPipeline.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalsResultFactory implements InstanceSource<SignalPipeline> {

    public static SignalsResultFactory create(ExecutorModule executors, InstanceSource<ScheduledExecutorService> scheduledExecutor, SignalSetFactory listeners) {
        return new SignalsResultFactory();
    }

    @Override
    public SignalPipeline get() {
        return new SignalPipeline();
    }
}
