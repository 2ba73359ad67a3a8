// Stand-in for the ad SDK's app open component base: the entry points AppOpenAdComponent
// implements; the bindings of the SDK's graph that AppComponent2 reads (AppOpenAdComponent sets
// those it builds; the scale, fallback config and load listener sets, which nothing here builds,
// give a plain instance or an empty set) and the core component and background executor holder it
// reads through; and, as AppOpenAdComponent uses them under these names, the instance provider (get
// gives the instance it was made with) and the signal collector (built on an executor and a set of
// signal sources).
package app.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class BaseAppOpenComponent {
    public Provider<Context> applicationContextProvider;
    public Provider<Context> contextProvider;
    public CoreComponent coreComponent = new CoreComponent();
    public BackgroundExecutorHolder backgroundExecutor = new BackgroundExecutorHolder();
    public Provider networkInfoProvider;
    public Provider packageInfoProvider;
    public Provider<ErrorReporter> errorReporterProvider;
    public Provider<ScaleInfo> scaleProvider = ScaleInfo::new;
    public Provider<ResponseParser> responseParserProvider;
    public Provider fallbackConfigHolderProvider = Object::new;
    public Provider<Set<SetElement<LoadListener>>> sharedLoadListenerSet = Collections::emptySet;
    public Provider<Set<SetElement<LoadListener>>> extraLoadListenerSet = Collections::emptySet;
    public Provider<Set<SetElement<VisibilityListener>>> sharedVisibilityListenerSet;
    public Provider<SetElement<ShowListener>> sharedShowListener;
    public Provider<SetElement<ShowListener>> extraShowListener;
    public Provider<Set<SetElement<ShowListener>>> sharedShowListenerSet;
    public Provider<Set<SetElement<ShowListener>>> extraShowListenerSet;
    public Provider<SetElement<ClickListener>> sharedClickListener;
    public Provider<Set<SetElement<ClickListener>>> sharedClickListenerSet;
    public Provider<Set<SetElement<ClickListener>>> extraClickListenerSet;
    public Provider<SetElement<ImpressionListener>> sharedImpressionListener;
    public Provider<SetElement<ImpressionListener>> extraImpressionListener;
    public Provider<Set<SetElement<ImpressionListener>>> sharedImpressionListenerSet;
    public Provider<Set<SetElement<ImpressionListener>>> extraImpressionListenerSet;
    public Provider<Set<SetElement<AppEventListener>>> sharedAppEventListenerSet;
    public Provider<SetElement<LifecycleListener>> sharedLifecycleListener;
    public Provider<SetElement<LifecycleListener>> extraLifecycleListener;
    public Provider<SetElement<LifecycleListener>> additionalLifecycleListener;
    public Provider<SetElement<LifecycleListener>> fallbackLifecycleListener;
    public Provider<Set<SetElement<LifecycleListener>>> sharedLifecycleListenerSet;
    public Provider<Set<SetElement<LifecycleListener>>> extraLifecycleListenerSet;
    public Provider<Set<SetElement<LifecycleListener>>> additionalLifecycleListenerSet;
    public Provider<Set<SetElement<b4.DisplayListener>>> sharedDisplayListenerSet;
    public Provider<Set<SetElement<v3.Overlay.Listener>>> sharedOverlayListenerSet;
    public Provider<Set<SetElement<VideoListener>>> sharedVideoListenerSet;
    public Provider<Set<SetElement<SignalListener>>> sharedSignalListenerSet;
    public Provider<Set<SetElement<RewardListener>>> sharedRewardListenerSet;

    public abstract AdRequestTask<AppOpenAd> buildAdRequest();

    public abstract Listener getNetworkConfig();

    public abstract SessionComponent newSession(Session session, adsession.NetworkModule networkModule, IntHolder intHolder);

    public abstract Scheduler getScheduler();

    public abstract LoadedEventEmitter getAdCache();

    public static final class BackgroundExecutorHolder {
        public Executor executor;
    }

    public static final class InstanceProvider<T> implements ValueFactory<T> {
        private final T instance;

        public InstanceProvider(T instance) {
            this.instance = instance;
        }

        public static <T> InstanceProvider<T> of(T instance) {
            return new InstanceProvider<>(instance);
        }

        @Override
        public T get() {
            return instance;
        }
    }

    public static final class SignalCollector<T> {
        public final TaskExecutor executor;
        public final Set<?> sources;

        public SignalCollector(TaskExecutor executor, Set<?> sources) {
            this.executor = executor;
            this.sources = sources;
        }
    }
}
