// Stand-in for the ad SDK's content source factory: a provider whose get builds a new
// ContentSource.
package app.ads;

import android.content.Context;

public final class ContentSourceFactory implements Provider<ContentSource> {

    public ContentSourceFactory(Provider<Context> context, Provider<AdWebView> webView, Provider<Settings> settings, Provider<Storage> storage, int kind) {
    }

    @Override
    public ContentSource get() {
        return new ContentSource();
    }
}
