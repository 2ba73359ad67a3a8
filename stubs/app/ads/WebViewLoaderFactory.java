// Stand-in for the ad SDK's web view loader factory: create gives a provider of a new
// WebViewLoader.
package app.ads;

import android.content.Context;

public final class WebViewLoaderFactory {

    public static Provider<WebViewLoader> create(Provider<Context> context, AdWebViewFactory webViews, Provider<AdConfig> config, Provider osInfo, FormatSpec format) {
        return WebViewLoader::new;
    }
}
