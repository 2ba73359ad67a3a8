// Stand-in for the ad SDK's ready listener (ready.ReadyListener) (only the type is used).
package ready;

public final class ReadyListener {
}
