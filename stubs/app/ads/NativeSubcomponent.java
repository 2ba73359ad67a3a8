// Stand-in for the ad SDK's native subcomponent (only the constructor is used).
package app.ads;

public final class NativeSubcomponent {

    public NativeSubcomponent(AdComponent component, common.BuilderMarker marker) {
    }
}
