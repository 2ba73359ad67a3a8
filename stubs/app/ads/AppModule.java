// Stand-in for the ad SDK's app module: the context its factories read, and the bindings
// AppComponent3 reads (set by whoever builds the SDK's graph; none here): its providers, single
// listener entries, listener sets, and sharedModule, the bindings of the shared module.
package app.ads;

import android.content.Context;

public final class AppModule {
    public Context context;
    public ad1 applicationContextProvider;
    public ad1 contextProvider;
    public ad1 deviceInfoProvider;
    public ad1 requestInfoProvider;
    public ad1 eventSettingsProvider;
    public ad1 appStateProvider;
    public ad1 resultListeners;
    public ad1 extraResultListeners;
    public ad1 sessionListener;
    public ad1 sessionListeners;
    public ad1 extraSessionListeners;
    public ad1 authListener;
    public ad1 extraAuthListener;
    public ad1 authListeners;
    public ad1 extraAuthListeners;
    public ad1 dataSinkListeners;
    public ad1 dataListener;
    public ad1 extraDataListener;
    public ad1 dataListeners;
    public ad1 extraDataListeners;
    public ad1 pipelineListeners;
    public ad1 queueListeners;
    public ad1 storageListener;
    public ad1 secondStorageListener;
    public ad1 thirdStorageListener;
    public ad1 fourthStorageListener;
    public ad1 storageListeners;
    public ad1 secondStorageListeners;
    public ad1 thirdStorageListeners;
    public ad1 logListeners;
    public ad1 metricListeners;
    public ad1 reportListeners;
    public ad1 contextListeners;
    public ad1 traceListeners;
    public SharedModule sharedModule;

    public static final class SharedModule {
        public ad1 timeSourceProvider;
        public ad1 networkSourceProvider;
        public ad1 settingsProvider;
        public ad1 executorProvider;
        public ad1 responseStoreProvider;
        public ad1 headerSourceProvider;
        public ad1 headerConfigProvider;
        public ad1 scheduledExecutorProvider;
        public ad1 taskQueueProvider;
        public ad1 requestQueueProvider;
        public ad1 authSourceProvider;
        public ad1 authConfigProvider;
        public ad1 contextSettingsProvider;
    }
}
