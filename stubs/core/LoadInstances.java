// Stand-in for the ad SDK's shared instances (core.LoadInstances): the call that notifyLoaded names
// (calls onAdLoaded) and the HTTP pipeline stage.
package core;

import app.ads.InstanceSource;
import app.ads.PipelineStage;
import b4.RemoteLoadCallback;
import helpers.RefUtil;

public final class LoadInstances {
    public static final RefUtil.Call<RemoteLoadCallback> notifyLoaded = RemoteLoadCallback::onAdLoaded;
    public static final InstanceSource<PipelineStage> httpStage = PipelineStage::new;
}
