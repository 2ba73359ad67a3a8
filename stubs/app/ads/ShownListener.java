// Stand-in for the ad SDK's shown listener (only the type is used).
package app.ads;

public final class ShownListener {
}
