// Stand-in for the ad SDK's shared instance holder (core.SourceInstances): the source module and
// the pre-process pipeline stage.
package core;

import app.ads.InstanceSource;
import app.ads.PipelineStage;
import app.ads.SourceModule;

public final class SourceInstances {
    public static final SourceModule sourceModule = new SourceModule();
    public static final InstanceSource<PipelineStage> preProcessStage = PipelineStage::new;
}
