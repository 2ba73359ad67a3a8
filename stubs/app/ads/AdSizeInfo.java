// Stand-in for the ad SDK's ad size info (only the type is used).
package app.ads;

public class AdSizeInfo {
}
