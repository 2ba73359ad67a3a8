// Stand-in for the ad SDK's network signal factory: create gives a provider of a new
// NetworkSignalSource on the background task executor and its providers' values.
package app.ads;

import android.content.Context;

public final class NetworkSignalFactory {

    public static ValueProvider<NetworkSignalSource> create(BackgroundExecutorFactory executors, ValueProvider<Context> context, ValueProvider<SdkVersionInfo> versionInfo) {
        return () -> new NetworkSignalSource(BackgroundExecutorFactory.executor(), context.get(), versionInfo.get());
    }
}
