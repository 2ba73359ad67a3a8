// Stand-in for the ad SDK's pipeline builder (only the type is used).
package app.ads;

public final class PipelineBuilder {
}
