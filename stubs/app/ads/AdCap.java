// Stand-in for the ad SDK's ad cap (only the type is used).
package app.ads;

public final class AdCap {
}
