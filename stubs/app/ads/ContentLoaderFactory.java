// Stand-in for the ad SDK's content loader factory: get builds a new ContentLoader on the UI and
// background task executors, its fetcher provider's value and its parser provider made lazy.
package app.ads;

public final class ContentLoaderFactory implements ValueProvider<ContentLoader> {
    private final ValueProvider<ContentFetcher> fetcher;
    private final ValueProvider<ContentParser> parser;

    public ContentLoaderFactory(UiExecutorFactory uiExecutors, BackgroundExecutorFactory executors, ValueProvider<ContentFetcher> fetcher, ValueProvider<ContentParser> parser) {
        this.fetcher = fetcher;
        this.parser = parser;
    }

    @Override
    public ContentLoader get() {
        return new ContentLoader(UiExecutorFactory.executor(), BackgroundExecutorFactory.executor(), fetcher.get(), CachingProvider.lazy(parser));
    }
}
