// Stand-in for the ad SDK's load event (only the type is used).
package b4;

public final class LoadEvent {
}
