// Stand-in for the ad SDK's user agent future factory: a provider whose get builds a new
// FutureValue.
package app.ads;

import android.content.Context;

public final class UserAgentFutureFactory implements ValueProvider<FutureValue<String>> {

    public UserAgentFutureFactory(ValueProvider<UserAgentSource> source, ValueProvider<Context> context, BackgroundExecutorFactory executors) {
    }

    @Override
    public FutureValue<String> get() {
        return new FutureValue<>();
    }
}
