// Stand-in for the ad SDK's core component: the bindings DataComponent reads from it (set by
// whoever builds the SDK's graph; none here).
package v4;

import java.util.concurrent.Executor;

public final class CoreComponent {
    public Provider<Executor> executor;
    public Provider timeSource;
    public Provider networkState;
    public Provider deviceState;
    public Provider display;
    public Provider pageCacheSource;
    public Provider preferencesSource;
    public Provider loaderConfig;
    public Provider loaderOptions;
    public Provider eventRecorder;
    public Provider imageCache;
    public Provider imageDecoder;
}
