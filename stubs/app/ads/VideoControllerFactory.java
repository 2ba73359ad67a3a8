// Stand-in for the ad SDK's video controller factory: create gives a provider of a new
// VideoController.
package app.ads;

import android.content.Context;

public final class VideoControllerFactory {

    public static Provider<VideoController> create(Provider<Context> context, Provider mediaConfig, Provider viewState, Provider<RequestContext> requestContext, Provider<AdConfig> config, Provider instrumentation) {
        return () -> new VideoController() {
        };
    }
}
