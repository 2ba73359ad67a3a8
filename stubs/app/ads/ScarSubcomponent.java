// Stand-in for the ad SDK's SCAR subcomponent (only the constructor is used).
package app.ads;

public final class ScarSubcomponent {

    public ScarSubcomponent(AdComponent component, common.BuilderMarker marker) {
    }
}
