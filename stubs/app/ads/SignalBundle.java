// Stand-in for the ad SDK's signal bundle (only the type is used).
package app.ads;

public final class SignalBundle {
}
