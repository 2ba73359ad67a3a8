// Stand-in for the ad SDK's debug subcomponent (only the constructor is used).
package app.ads;

public final class DebugSubcomponent {

    public DebugSubcomponent(AdComponent component, common.BuilderMarker marker) {
    }
}
