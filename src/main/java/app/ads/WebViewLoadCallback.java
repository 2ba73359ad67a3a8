/*
 * Completes a ResultFuture once an instream video web view reports its load outcome. On success it
 * applies the config's video options when both those options and the web view's controller exist,
 * then completes the future. On failure it fails the future with an AdLoadException.
 */
package app.ads;

import java.util.Objects;

public final class WebViewLoadCallback implements WebViewLoadListener {
    public final Object target;
    public Object videoConfig;
    public Object adWebView;

    @Override
    public void onLoadComplete(boolean loaded) {
        // Precondition: the object was built with the three-argument constructor. The
        // component-only constructor leaves videoConfig null, and the requireNonNull check below
        // then throws.
        InstreamVideoConfig config = (InstreamVideoConfig) this.videoConfig;
        AdWebView webView = (AdWebView) this.adWebView;
        ResultFuture resultFuture = (ResultFuture) this.target;
        Objects.requireNonNull(config);
        if (loaded) {
            if (config.settings.videoOptions != null && webView.getVideoController() != null) {
                webView.getVideoController().setVideoOptions(config.settings.videoOptions);
            }
            // Completes the future with the value already stored in its own value field.
            resultFuture.set(resultFuture.value);
        } else {
            resultFuture.setException(new AdLoadException(1, "Instream video Web View failed to load."));
        }
    }

    // Holds only the owning component; the load callback fields stay unset.
    public WebViewLoadCallback(AdComponent component, common.BuilderMarker builderMarker) {
        target = component;
    }

    public WebViewLoadCallback(InstreamVideoConfig videoConfig, AdWebView adWebView, ResultFuture resultFuture) {
        this.videoConfig = videoConfig;
        this.adWebView = adWebView;
        this.target = resultFuture;
    }
}
