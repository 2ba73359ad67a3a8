// Stand-in for the ad SDK's video lifecycle stub that hands the calls to the app's video listener.
package app.ads;

public final class VideoCallbacksAdapter extends VideoLifecycleCallbacksStub {
    public final Listener listener;

    public VideoCallbacksAdapter(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onVideoStart();

        void onVideoPause();

        void onVideoEnd();
    }
}
