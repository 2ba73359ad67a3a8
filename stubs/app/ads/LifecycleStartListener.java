// Stand-in for the ad SDK's listener told that an ad's lifecycle started.
package app.ads;

public interface LifecycleStartListener {
    void onLifecycleStart();
}
