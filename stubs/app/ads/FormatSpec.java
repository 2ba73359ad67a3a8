// Stand-in for the ad SDK's format spec (only the type is used).
package app.ads;

public final class FormatSpec {
}
