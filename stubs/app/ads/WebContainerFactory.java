// Stand-in for the ad SDK's web container factory: create gives a provider of a new WebContainer.
package app.ads;

import android.content.Context;

public final class WebContainerFactory {

    public static Provider<WebContainer> create(Provider<ContentHost> host, Provider<Context> context, Provider<DisplaySettings> displaySettings, ViewBindingFactory views, FormatSpec format) {
        return WebContainer::new;
    }
}
