// Stand-in for the ad SDK's parent component of AppComponentImpl: the shared providers (an
// AdComponent), modules and bindings of the SDK's graph that AppComponentImpl reads (set by whoever
// builds that graph; none here).
package app.ads;

import android.content.Context;

import java.util.Set;

public class ParentComponent {
    public AdComponent sharedProviders;
    public SharedModule sharedModule;
    public Object linkModule;
    public Object loggingModule;
    public Provider<Context> contextProvider;
    public Provider<Context> applicationContextProvider;
    public Provider<EventLogger> eventLoggerProvider;
    public Provider<TaskExecutor> taskSchedulerProvider;
    public Provider controllerOptionsProvider;
    public Provider controllerStateProvider;
    public Provider adInfoDataProvider;
    public Provider sessionOptionsProvider;
    public Provider linkHandlerProvider;
    public Provider metricsCollectorProvider;
    public Provider listenerRegistryProvider;
    public Provider loadOptionsProvider;
    public Provider adOptionsProvider;
    public Provider<Set<ListenerEntry<LogListener>>> logListeners;
    public Provider<Set<ListenerEntry<LogListener>>> sharedLogListeners;
    public Provider<ListenerEntry<EventHandler>> eventHandler;
    public Provider<Set<ListenerEntry<EventHandler>>> eventHandlers;
    public Provider<Set<ListenerEntry<EventHandler>>> sharedEventHandlers;
    public Provider<ListenerEntry<ScopeListener>> scopeListener;
    public Provider<ListenerEntry<ScopeListener>> secondaryScopeListener;
    public Provider<Set<ListenerEntry<ScopeListener>>> scopeListeners;
    public Provider<Set<ListenerEntry<ScopeListener>>> sharedScopeListeners;
    public Provider<ListenerEntry<CompletionCallback>> completionCallback;
    public Provider<ListenerEntry<CompletionCallback>> secondaryCompletionCallback;
    public Provider<Set<ListenerEntry<CompletionCallback>>> completionCallbacks;
    public Provider<Set<ListenerEntry<CompletionCallback>>> sharedCompletionCallbacks;
    public Provider<Set<ListenerEntry<ResizeListener>>> resizeListeners;
    public Provider<Set<ListenerEntry<VisibilityListener>>> visibilityListeners;
    public Provider<Set<ListenerEntry<ErrorListener>>> errorListeners;
    public Provider<Set<ListenerEntry<b4.OpenListener>>> openListeners;
    public Provider<Set<ListenerEntry<v3.Media.Listener>>> mediaListeners;
    public Provider<Set<ListenerEntry<ExpandListener>>> expandListeners;
    public Provider<ListenerEntry<AdEventListener>> primaryAdEventListener;
    public Provider<ListenerEntry<AdEventListener>> secondaryAdEventListener;
    public Provider<ListenerEntry<AdEventListener>> tertiaryAdEventListener;
    public Provider<ListenerEntry<AdEventListener>> extraAdEventListener;
    public Provider<Set<ListenerEntry<AdEventListener>>> adEventListeners;
    public Provider<Set<ListenerEntry<AdEventListener>>> sharedAdEventListeners;
    public Provider<Set<ListenerEntry<AdEventListener>>> extraAdEventListeners;
    public Provider<Set<ListenerEntry<ReportListener>>> reportListeners;
    public Provider<Set<ListenerEntry<MetricsListener>>> metricsListeners;
}
