// Stand-in for the ad SDK's scale info (only the type is used).
package app.ads;

public final class ScaleInfo {
}
