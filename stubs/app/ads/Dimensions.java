// Stand-in for the ad SDK's dimensions (only the type is used).
package app.ads;

public final class Dimensions {
}
