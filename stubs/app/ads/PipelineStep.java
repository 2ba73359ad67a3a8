// Stand-in for the ad SDK's signal pipeline steps.
package app.ads;

public enum PipelineStep {
    GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS
}
