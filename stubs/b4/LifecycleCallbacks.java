// Stand-in for the ad SDK's ad lifecycle callbacks (b4.LifecycleCallbacks).
package b4;

public interface LifecycleCallbacks {
    void onCreate(LifecycleEvent event);

    void onDestroy();

    void onPause();

    void onResume();

    void onStart();
}
