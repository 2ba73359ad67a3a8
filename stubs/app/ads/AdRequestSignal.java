// Stand-in for the ad SDK's ad request signal (only the type is used).
package app.ads;

public final class AdRequestSignal {
}
