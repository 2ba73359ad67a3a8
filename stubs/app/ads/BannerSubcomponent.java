// Stand-in for the ad SDK's banner subcomponent (only the constructor is used).
package app.ads;

public final class BannerSubcomponent {

    public BannerSubcomponent(AdComponent component, common.BuilderMarker marker) {
    }
}
