// Stand-in for the ad SDK's video cache factory: a provider whose get builds a new VideoCache.
package app.ads;

import android.content.Context;

public final class VideoCacheFactory implements ValueProvider<VideoCache> {

    public VideoCacheFactory(ValueProvider<Context> context, ValueProvider<AdLoader> adLoader, ValueProvider<VersionInfo> versionInfo, ValueProvider<AdViewSource> adView, int kind) {
    }

    @Override
    public VideoCache get() {
        return new VideoCache();
    }
}
