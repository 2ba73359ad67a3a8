// Stand-in for the ad SDK's ad info (only the type is used).
package app.ads;

public class AdInfo {
}
