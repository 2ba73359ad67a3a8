// Stand-in for the ad SDK's session loaded listeners: a provider whose get gives a new, empty set
// of loaded listener entries; versionSignal gives a provider of a new VersionSignalSource on the
// background task executor and its scheduler and version info providers' values.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class SessionLoadedListeners implements ValueProvider<Set<BoundListener<LoadedListener>>> {

    public SessionLoadedListeners(adsession.SessionModule module, ValueProvider<ListenerRegistry> registry, BackgroundExecutorFactory executors) {
    }

    public static ValueProvider<VersionSignalSource> versionSignal(BackgroundExecutorFactory executors, ValueProvider<Scheduler> scheduler, ValueProvider<SdkVersionInfo> versionInfo) {
        return () -> new VersionSignalSource(BackgroundExecutorFactory.executor(), scheduler.get(), versionInfo.get());
    }

    @Override
    public Set<BoundListener<LoadedListener>> get() {
        return new HashSet<>();
    }
}
