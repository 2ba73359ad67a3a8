// Stand-in for the ad SDK's signal listener (only the type is used).
package app.ads;

public final class SignalListener {
}
