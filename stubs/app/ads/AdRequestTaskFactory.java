// Stand-in for the ad SDK's ad request task factory: create builds a new AdRequestTask.
package app.ads;

public final class AdRequestTaskFactory {

    public static AdRequestTask<AppOpenAd> create(ContentRequestTask contentTask, ContentRenderer renderer, Scheduler scheduler, RequestEventEmitter emitter, SettingCommandHandler commands, AdLoadTask loadTask, ClickEventEmitter clickEmitter, AdRequestInfo requestInfo, ContentTransformer transformer, AdRequestBuilder requestBuilder, TaskExecutor executor, NamedRequestHandler requestHandler, ResponseStore store) {
        return new AdRequestTask<>();
    }
}
