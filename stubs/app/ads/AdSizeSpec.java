// Stand-in for the ad SDK's ad size spec (only the type is used).
package app.ads;

public class AdSizeSpec {
}
