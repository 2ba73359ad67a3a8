// Stand-in for the ad SDK's listener host: its error listener.
package app.ads;

public class ListenerHost {
    public Listener listener;

    public interface Listener {
        void onError(ErrorInfo error);
    }
}
