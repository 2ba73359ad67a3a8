// Stand-in for the ad SDK's format stats (only the type is used).
package app.ads;

public final class FormatStats {
}
