// Stand-in for the ad SDK's init listener providers: applicationContext gives a provider of the
// application context of its context provider's value; loadedListener one of a new loaded listener
// entry.
package app.ads;

import android.content.Context;

public final class InitListenerProviders {

    public static ValueProvider<Context> applicationContext(RequestModule module, ValueProvider<Context> context) {
        return () -> context.get().getApplicationContext();
    }

    public static ValueProvider<BoundListener<LoadedListener>> loadedListener(init.InitListenerModule module, ValueProvider<RequestEnvironment> environment) {
        return BoundListener::new;
    }
}
