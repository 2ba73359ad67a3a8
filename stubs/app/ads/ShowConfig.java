// Stand-in for the ad SDK's show config (only the type is used).
package app.ads;

public final class ShowConfig {
}
