// Stand-in for the ad SDK's ad lifecycle interface.
package app.ads;

public interface AdLifecycle {
    void forwardConsent(FailureInfo failureInfo);

    void onResume();

    void onPause();
}
