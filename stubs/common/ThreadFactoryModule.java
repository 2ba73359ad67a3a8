// Stand-in for the ad SDK's thread factory module (common.ThreadFactoryModule): INSTANCE provides
// the default thread factory.
package common;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.ads.ValueProvider;

public final class ThreadFactoryModule {
    public static final ValueProvider<ThreadFactory> INSTANCE = Executors::defaultThreadFactory;
}
