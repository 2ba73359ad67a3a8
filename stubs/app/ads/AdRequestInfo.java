// Stand-in for the ad SDK's ad request info (only the type is used).
package app.ads;

public class AdRequestInfo {
}
