// Stand-in for the ad SDK's signals subcomponent (only the constructor is used).
package app.ads;

public final class SignalsSubcomponent {

    public SignalsSubcomponent(AdComponent component, common.BuilderMarker marker) {
    }
}
