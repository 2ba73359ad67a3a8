// Stand-in for the ad SDK's content loader provider: get builds a new ContentLoader on the task
// scheduler, the background task executor, a content fetcher on the context, and the view component
// made lazy.
package app.ads;

import android.content.Context;

public final class ContentLoaderProvider implements Provider<ContentLoader> {
    private final Provider<Context> context;
    private final Provider<TaskExecutor> taskScheduler;
    private final Provider<ViewComponent> viewComponent;

    public ContentLoaderProvider(Provider<Context> context, Provider<TaskExecutor> taskScheduler, Provider<EventLogger> eventLogger, Provider<ViewComponent> viewComponent) {
        this.context = context;
        this.taskScheduler = taskScheduler;
        this.viewComponent = viewComponent;
    }

    @Override
    public ContentLoader get() {
        return new ContentLoader(taskScheduler.get(), BackgroundExecutorFactory.executor(), new ContentFetcher(context.get()), DoubleCheck.lazy(viewComponent));
    }
}
