// Stand-in for the ad SDK's load statistics (only the type is used).
package app.ads;

public final class LoadStats {
}
