/*
 * Holds a native ad's video view, its web view, position, muted and fullscreen flags and video
 * controller, with only session left mutable. It also reports whether the web view has finished
 * loading.
 */
package app.ads;

import android.view.View;

public final class NativeVideoView extends AdBase {
    public VideoSession session;
    public final View view;
    public final AdWebView adInstance;
    public final int position;
    public final boolean muted;
    public final boolean fullscreen;
    public final VideoController videoController;

    public NativeVideoView(AdBaseParams params, View view, AdWebView adInstance, AdConfig adConfig, int position, boolean muted, boolean fullscreen, VideoController videoController) {
        super(params);
        this.view = view;
        this.adInstance = adInstance;
        this.position = position;
        this.muted = muted;
        this.fullscreen = fullscreen;
        this.videoController = videoController;
    }

    public final boolean isWebViewLoaded() {
        // The checks short-circuit, so a missing web view or view client yields false instead of
        // throwing.
        return adInstance != null && adInstance.getViewClient() != null && this.adInstance.getViewClient().hasLoaded();
    }
}
