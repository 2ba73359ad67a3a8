// Stand-in for the ad SDK's shared instance holder (b5.UrlInstances): the build-URL pipeline stage.
package b5;

import app.ads.InstanceSource;
import app.ads.PipelineStage;

public final class UrlInstances {
    public static final InstanceSource<PipelineStage> buildUrlStage = PipelineStage::new;
}
