// Stand-in for the ad SDK's lifecycle event (b4.LifecycleEvent) (only the type is used).
package b4;

public final class LifecycleEvent {
}
