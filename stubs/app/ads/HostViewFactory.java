// Stand-in for the ad SDK's host view factory: get gives the host's view.
package app.ads;

import android.view.View;

public final class HostViewFactory implements Provider<View> {
    private final HostModule host;

    public HostViewFactory(HostModule host, int kind) {
        this.host = host;
    }

    @Override
    public View get() {
        return (View) host.view;
    }
}
