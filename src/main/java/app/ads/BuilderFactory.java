/*
 * Injection factory that builds a new RequestBuilder on each get() call. It reads each of its
 * eight providers once and passes the values in constructor order. The static create method only
 * forwards to the constructor. The two static builder helpers each return a constructor reference.
 */
package app.ads;

import android.content.Context;

public final class BuilderFactory implements Factory
{
    public final Provider<SignalSource> sourceProvider;
    public final Provider<ClientInfo> clientInfoProvider;
    public final Provider<String> firstStringProvider;
    public final Provider<String> secondStringProvider;
    public final Provider<Context> contextProvider;
    public final Provider<RequestTracker> trackerProvider;
    public final Provider<r4.TimeSource> timeSourceProvider;
    public final Provider<EventLogger> loggerProvider;
    
    public BuilderFactory(final Provider<SignalSource> sourceProvider, final Provider<ClientInfo> clientInfoProvider, final Provider<String> firstStringProvider, final Provider<String> secondStringProvider, final Provider<Context> contextProvider, final Provider<RequestTracker> trackerProvider, final Provider<r4.TimeSource> timeSourceProvider, final Provider<EventLogger> loggerProvider) {
        this.sourceProvider = sourceProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.firstStringProvider = firstStringProvider;
        this.secondStringProvider = secondStringProvider;
        this.contextProvider = contextProvider;
        this.trackerProvider = trackerProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.loggerProvider = loggerProvider;
    }
    
    public static BuilderFactory create(final Provider<SignalSource> provider, final Provider<ClientInfo> provider2, final Provider<String> provider3, final Provider<String> provider4, final Provider<Context> provider5, final Provider<RequestTracker> provider6, final Provider<r4.TimeSource> provider7, final Provider<EventLogger> provider8) {
        return new BuilderFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }
    
    @Override
    public final Object get() {
        // Providers are read in this order: signal source, client info, the two strings, then
        // context, tracker, time source and logger. A provider that throws stops the build before
        // any RequestBuilder exists.
        final SignalSource source = this.sourceProvider.get();
        final ClientInfo clientInfo = this.clientInfoProvider.get();
        // The two String providers share a type, so only their position tells them apart. Swapping
        // them at construction swaps the values passed to RequestBuilder.
        final String s = this.firstStringProvider.get();
        final String s2 = this.secondStringProvider.get();
        return new RequestBuilder(source, clientInfo, s, s2, this.contextProvider.get(), this.trackerProvider.get(), this.timeSourceProvider.get(), this.loggerProvider.get());
    }

    public static ad1<PipelineBuilder> createPipelineBuilder(final ad1 listeners) {
        // Each call of the returned constructor reference builds a fresh PipelineBuilder.
        return PipelineBuilder::new;
    }

    public static ad1<ContextBuilder> createContextBuilder(final ad1 listeners) {
        // Each call of the returned constructor reference builds a fresh ContextBuilder.
        return ContextBuilder::new;
    }
}
