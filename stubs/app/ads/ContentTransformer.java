// Stand-in for the ad SDK's content transformer (only the constructor is used).
package app.ads;

public final class ContentTransformer {

    public ContentTransformer(TaskExecutor executor, ContentReader reader, LazyValue parser) {
    }
}
