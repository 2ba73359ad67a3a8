// Stand-in for the ad SDK's request emitter factory: a provider whose get builds a new
// RequestEventEmitter; contentFetcher and requestIdSignal give providers of a new ContentFetcher
// and a new RequestIdSignalSource on their provider's value.
package app.ads;

import android.content.Context;

import java.util.Set;

public final class RequestEmitterFactory implements ValueProvider<RequestEventEmitter> {

    public static RequestEmitterFactory create(ValueProvider<Set<BoundListener<RequestListener>>> listeners) {
        return new RequestEmitterFactory();
    }

    public static ValueProvider<ContentFetcher> contentFetcher(ValueProvider<Context> context) {
        return () -> new ContentFetcher(context.get());
    }

    public static ValueProvider<RequestIdSignalSource> requestIdSignal(ValueProvider<String> requestId) {
        return () -> new RequestIdSignalSource(requestId.get());
    }

    @Override
    public RequestEventEmitter get() {
        return new RequestEventEmitter();
    }
}
