// Stand-in for the ad SDK's interstitial launcher (only the constructor is used).
package app.ads;

import java.util.concurrent.Executor;

public final class Launcher {

    public Launcher(RequestContext requestContext, AdConfig config, ViewProvider events, LifecycleEmitter lifecycleEmitter, Executor executor, Inspector inspector, ThreadHolder threads) {
    }
}
