// Stand-in for the ad SDK's pipeline stage (only the type is used).
package app.ads;

public final class PipelineStage {
}
