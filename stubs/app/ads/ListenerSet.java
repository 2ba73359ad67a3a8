// Stand-in for the ad SDK's listener set (only the type is used).
package app.ads;

public final class ListenerSet {
}
