// Stand-in for the ad SDK's root view factory: get gives the scheduler module's root view.
package v4;

import android.view.View;

public final class RootViewFactory implements Provider<View> {
    private final Scheduler scheduler;

    public RootViewFactory(Scheduler scheduler, int kind) {
        this.scheduler = scheduler;
    }

    @Override
    public View get() {
        return scheduler.rootView;
    }
}
