/*
 * Wraps another RequestComponentSource and records which request component served the latest load.
 * Requests carrying a cached response are answered locally by building a component and running the
 * response through its pipeline; all other requests go to the delegate.
 */
package app.ads;

import com.google.common.util.concurrent.Futures;

import java.util.Objects;

import javax.annotation.concurrent.GuardedBy;

public final class RequestComponentProvider<RequestComponentT extends RequestComponentBase<AdT>, AdT> implements RequestComponentSource {
    @GuardedBy("this")
    public RequestComponentT requestComponent;
    public final RequestComponentSource<RequestComponentT, AdT> delegate;

    @Override
    public final Object getRequestComponent() {
        // The read happens under the same monitor that the synchronized load method writes under,
        // so callers see the last assignment.
        RequestComponentBase component;
        synchronized (this) {
            component = this.requestComponent;
        }
        return component;
    }

    @Override
    public final synchronized AdFuture load(AdRequestParams params, RequestComponentFactory factory) {
        // Cached path: the component is built and stored before its pipeline runs, and the
        // response is wrapped in an already completed future.
        if (params.cachedResponse != null) {
            AdPipeline pipeline = (requestComponent = (RequestComponentT) factory.createComponent(params.request).build()).adPipeline();
            AdResponse response = params.cachedResponse;
            Objects.requireNonNull(pipeline);
            return pipeline.complete(pipeline.prepare(Futures.immediateFuture(response)));
        }
        AdFuture<AdT> future = this.delegate.load(params, factory);
        // Copied after the delegate's load returns, so it reflects whichever component the
        // delegate created for this call.
        requestComponent = (RequestComponentT) this.delegate.getRequestComponent();
        return future;
    }

    public RequestComponentProvider(RequestComponentSource<RequestComponentT, AdT> delegate) {
        this.delegate = delegate;
    }
}
