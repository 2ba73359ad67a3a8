// Stand-in for the ad SDK's content loader (only the constructor is used).
package app.ads;

public final class ContentLoader {

    public ContentLoader(TaskExecutor uiExecutor, TaskExecutor backgroundExecutor, ContentFetcher fetcher, LazyValue parser) {
    }
}
