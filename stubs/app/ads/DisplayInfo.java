// Stand-in for the ad SDK's display info (only the type is used).
package app.ads;

public final class DisplayInfo {
}
