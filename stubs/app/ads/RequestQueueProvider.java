// Stand-in for the ad SDK's request queue provider: create gives a provider of a new RequestQueue.
package app.ads;

import java.util.concurrent.Executor;

public final class RequestQueueProvider {

    public static Provider<RequestQueue> create(Provider<CookieStorage> cookieStore, Provider<UrlSource> urlSource, Provider<Executor> executor, Provider<RequestState> state, Provider requestOptions) {
        return RequestQueue::new;
    }
}
