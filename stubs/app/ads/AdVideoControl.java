// Stand-in for the ad SDK's video controller of an ad web view: takes the video options to apply.
package app.ads;

public interface AdVideoControl {
    void setVideoOptions(VideoOptions options);
}
