// Stand-in for the ad SDK's app open subcomponent (only the constructor is used).
package app.ads;

public final class AppOpenSubcomponent {

    public AppOpenSubcomponent(AdComponent component, common.BuilderMarker marker) {
    }
}
