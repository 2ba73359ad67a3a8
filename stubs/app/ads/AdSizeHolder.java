// Stand-in for the ad SDK's ad size holder (only the type is used).
package app.ads;

public class AdSizeHolder {
}
