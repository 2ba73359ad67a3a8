// Stand-in for the ad SDK's shared instances: the call that notifyListenerClosed names (calls
// onAdClosed), the executor module and the GMS-signals pipeline stage.
package app.ads;

import helpers.RefUtil;

public final class SharedInstances {
    public static final RefUtil.Call<RemoteAdCallback> notifyListenerClosed = RemoteAdCallback::onAdClosed;
    public static final ExecutorModule executorModule = new ExecutorModule();
    public static final InstanceSource<PipelineStage> gmsSignalsStage = PipelineStage::new;
}
