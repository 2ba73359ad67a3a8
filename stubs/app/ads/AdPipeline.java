// Stand-in for the ad SDK's ad pipeline: prepare turns an ad response into a rendering, complete
// into the ad.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface AdPipeline {
    ListenableFuture<?> prepare(ListenableFuture<AdResponse> response);

    AdFuture<?> complete(ListenableFuture<?> prepared);
}
