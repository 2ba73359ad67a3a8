// Stand-in for the ad SDK's factory under the name bv: a provider whose get gives the g8 module's
// view.
package app.ads;

import android.view.View;

public final class bv implements ad1<View> {
    private final g8 module;

    public bv(g8 module, int kind) {
        this.module = module;
    }

    @Override
    public View get() {
        return module.view;
    }
}
