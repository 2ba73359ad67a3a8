// Stand-in for the ad SDK's signals (only the type is used).
package app.ads;

public final class Signals {
}
