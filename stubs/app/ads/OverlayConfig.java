// Stand-in for the ad SDK's overlay config (only the type is used).
package app.ads;

public class OverlayConfig {
}
