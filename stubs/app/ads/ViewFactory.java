// Stand-in for the ad SDK's view factory: a provider whose get gives the task runner's root view.
package app.ads;

import android.view.View;

public final class ViewFactory implements ad1<View> {
    private final TaskRunner runner;

    public ViewFactory(TaskRunner runner, int kind) {
        this.runner = runner;
    }

    @Override
    public View get() {
        return runner.rootView;
    }
}
