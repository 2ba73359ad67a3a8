// Stand-in for the ad SDK's video subcomponent (only the constructor is used).
package app.ads;

public final class VideoSubcomponent {

    public VideoSubcomponent(AdComponent component, common.BuilderMarker marker) {
    }
}
