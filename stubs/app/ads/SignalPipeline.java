// Stand-in for the ad SDK's signal pipeline (only the type is used).
package app.ads;

public final class SignalPipeline {
}
