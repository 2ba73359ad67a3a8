// Stand-in for the ad SDK's flow source (only the type is used).
package app.ads;

public final class FlowSource {
}
