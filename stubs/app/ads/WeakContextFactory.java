// Stand-in for the ad SDK's weak context factory: get gives a new weak reference to the app
// module's context.
package app.ads;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class WeakContextFactory implements ValueProvider<WeakReference<Context>> {
    private final AppModule module;

    public WeakContextFactory(AppModule module, int kind) {
        this.module = module;
    }

    @Override
    public WeakReference<Context> get() {
        return new WeakReference<>(module.context);
    }
}
