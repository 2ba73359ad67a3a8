// Stand-in for the ad SDK's pipeline source (only the type is used).
package app.ads;

public final class PipelineSource {
}
