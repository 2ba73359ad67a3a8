// Stand-in for the ad SDK's app component that ServiceComponent and ServiceComponent2 sit under: its
// AdComponent, its service settings and events, and the bindings of the SDK's graph they read (set
// by whoever builds that graph; none here).
package app.ads;

import android.content.Context;

import java.util.Set;

public class AppComponent {
    public AdComponent adComponent;
    public ServiceSettings serviceSettings = new ServiceSettings();
    public Events events = new Events();
    public Provider<Context> apiService;
    public Provider<Context> applicationContext;
    public Provider<Context> context;
    public Provider<AdMetrics> adMetrics;
    public Provider<SessionInfo> sessionInfoProvider;
    public Provider<RemoteClient> remoteClient;
    public Provider<RequestTracker> requestTracker;
    public Provider imageLoader;
    public Provider connectivityMonitor;
    public Provider consentManager;
    public Provider overlayManager;
    public Provider syncQueue;
    public Provider syncSettings;
    public Provider adLifecycle;
    public Provider viewabilityTracker;
    public Provider<Set<ListenerEntry<Callback>>> globalCallbacks;
    public Provider<Set<ListenerEntry<Callback>>> sharedCallbacks;
    public Provider<Set<ListenerEntry<ErrorListener>>> globalErrorListeners;
    public Provider<ListenerEntry<StateListener>> globalStateListener;
    public Provider<ListenerEntry<StateListener>> sharedStateListener;
    public Provider<Set<ListenerEntry<StateListener>>> globalStateListeners;
    public Provider<Set<ListenerEntry<StateListener>>> sharedStateListeners;
    public Provider<ListenerEntry<AdEventListener>> globalAdListener;
    public Provider<ListenerEntry<AdEventListener>> sharedAdListener;
    public Provider<Set<ListenerEntry<AdEventListener>>> globalAdListeners;
    public Provider<Set<ListenerEntry<AdEventListener>>> sharedAdListeners;
    public Provider<ListenerEntry<LoadListener>> globalLoadListener;
    public Provider<ListenerEntry<LoadListener>> sharedLoadListener;
    public Provider<Set<ListenerEntry<LoadListener>>> globalLoadListeners;
    public Provider<Set<ListenerEntry<LoadListener>>> sharedLoadListeners;
    public Provider<Set<ListenerEntry<TimerListener>>> globalTimerListeners;
    public Provider<ListenerEntry<ImpressionListener>> globalImpressionListener;
    public Provider<ListenerEntry<ImpressionListener>> sharedImpressionListener;
    public Provider<ListenerEntry<ImpressionListener>> appImpressionListener;
    public Provider<ListenerEntry<ImpressionListener>> extraImpressionListener;
    public Provider<Set<ListenerEntry<ImpressionListener>>> globalImpressionListeners;
    public Provider<Set<ListenerEntry<ImpressionListener>>> sharedImpressionListeners;
    public Provider<Set<ListenerEntry<ImpressionListener>>> appImpressionListeners;
    public Provider<ListenerEntry<ClickListener>> globalClickListener;
    public Provider<ListenerEntry<ClickListener>> sharedClickListener;
    public Provider<Set<ListenerEntry<ClickListener>>> globalClickListeners;
    public Provider<Set<ListenerEntry<ClickListener>>> sharedClickListeners;
    public Provider<Set<ListenerEntry<internal.Reporter.Listener>>> globalReportListeners;
    public Provider<ListenerEntry<CloseListener>> globalCloseListener;
    public Provider<ListenerEntry<CloseListener>> sharedCloseListener;
    public Provider<ListenerEntry<CloseListener>> defaultCloseListener;
    public Provider<ListenerEntry<CloseListener>> fallbackCloseListener;
    public Provider<Set<ListenerEntry<CloseListener>>> globalCloseListeners;
    public Provider<Set<ListenerEntry<CloseListener>>> sharedCloseListeners;
    public Provider<Set<ListenerEntry<CloseListener>>> defaultCloseListeners;
    public Provider<Set<ListenerEntry<RenderListener>>> globalRenderListeners;
    public Provider<Set<ListenerEntry<VideoListener>>> globalVideoListeners;
    public Provider<Set<ListenerEntry<v3.VideoController.Callback>>> globalVideoCallbacks;
    public Provider<Set<ListenerEntry<AppEventListener>>> globalAppEventListeners;
    public Provider<ListenerEntry<ShowListener>> globalShowListener;
    public Provider<ListenerEntry<ShowListener>> sharedShowListener;
    public Provider<Set<ListenerEntry<ShowListener>>> globalShowListeners;
    public Provider<Set<ListenerEntry<ShowListener>>> sharedShowListeners;
    public Provider<Set<ListenerEntry<RewardListener>>> globalRewardListeners;
    public Provider<Set<ListenerEntry<b4.ClientListener>>> globalClientListeners;
    public Provider<Set<ListenerEntry<PaidListener>>> globalPaidListeners;
    public Provider<Set<ListenerEntry<StorageListener>>> globalStorageListeners;
    public Provider<Set<ListenerEntry<GestureListener>>> globalGestureListeners;

    public static final class ServiceSettings {
        public Listener listeners;
    }

    public static final class Events {
        public ActionListener actionListener;
    }
}
