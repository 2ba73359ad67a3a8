// Stand-in for the ad SDK's scheduler module: the root view its factories read.
package v4;

import android.view.View;

public final class Scheduler {
    public View rootView;
}
