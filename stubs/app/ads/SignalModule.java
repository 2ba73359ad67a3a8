// Stand-in for the ad SDK's signal module (only the type is used).
package app.ads;

public final class SignalModule {
}
