// Stand-in for the ad SDK's ad info (only the type and the constructor are used).
package app.ads;

public class AdInfo {

    public AdInfo(Settings settings, String adUnitId, Object data) {
    }
}
