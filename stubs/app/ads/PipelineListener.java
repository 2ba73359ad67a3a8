// Stand-in for the ad SDK's pipeline listener (only the type is used).
package app.ads;

public final class PipelineListener {
}
