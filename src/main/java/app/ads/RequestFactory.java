/*
 * Factory that builds a new RequestTask on each get() call from five providers. They are read in
 * the order string, info, context, options, tracker. The static create method returns a supplier
 * that makes new RequestHandler instances.
 */
package app.ads;

import android.content.Context;

public final class RequestFactory implements Factory
{
    public final Provider<String> stringProvider;
    public final Provider<RequestInfo> infoProvider;
    public final Provider<Context> contextProvider;
    public final Provider<RequestOptions> optionsProvider;
    public final Provider<RequestTracker> trackerProvider;
    
    public RequestFactory(final Provider<String> stringProvider, final Provider<RequestInfo> infoProvider, final Provider<Context> contextProvider, final Provider<RequestOptions> optionsProvider, final Provider<RequestTracker> trackerProvider) {
        this.stringProvider = stringProvider;
        this.infoProvider = infoProvider;
        this.contextProvider = contextProvider;
        this.optionsProvider = optionsProvider;
        this.trackerProvider = trackerProvider;
    }
    
    @Override
    public final Object get() {
        // Each provider is read once per get(). An exception from one provider stops the build
        // before the later providers are read.
        final String s = this.stringProvider.get();
        final RequestInfo info = this.infoProvider.get();
        final Context context = this.contextProvider.get();
        final RequestOptions options = this.optionsProvider.get();
        final RequestTracker tracker = this.trackerProvider.get();
        return new RequestTask(s, info, context, options, tracker);
    }

    public static ad1<RequestHandler> create(final ad1 context, final ExecutorSource executor, final ad1 scheduledExecutor, final ad1 sessionManager, final ad1 config, final ad1 deviceInfo, final ad1 header, final ad1 view, final ad1 taskQueue, final ad1 requestInfo, final ad1 requestQueue) {
        // Each call of the returned supplier creates a new anonymous RequestHandler subclass with
        // no members of its own.
        return () -> new RequestHandler() {};
    }
}
