// Stand-in for the ad SDK's ad view host role of AdWebView.
package app.ads;

public interface AdViewHost {
    boolean isActive();

    AdConfiguration getAdConfiguration();
}
