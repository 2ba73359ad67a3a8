// Stand-in for the ad SDK's lifecycle delegate: the ad lifecycle callbacks a forwarder hands on to.
package app.ads;

public interface LifecycleDelegate extends b4.LifecycleCallbacks {
}
