// Stand-in for the ad SDK's video lifecycle callbacks interface (only the type is used).
package app.ads;

public interface VideoLifecycleCallbacks {
}
