// Stand-in for the ad SDK's task runner: the root view its view factory gives.
package app.ads;

import android.view.View;

public final class TaskRunner {
    public View rootView;
}
