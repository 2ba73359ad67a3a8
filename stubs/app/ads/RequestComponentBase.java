// Stand-in for the ad SDK's request component: its ad pipeline.
package app.ads;

public interface RequestComponentBase<AdT> {
    AdPipeline adPipeline();
}
