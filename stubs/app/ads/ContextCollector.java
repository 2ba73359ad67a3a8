// Stand-in for the ad SDK's context signal collector (only the constructor is used).
package app.ads;

import android.content.Context;

public final class ContextCollector {

    public ContextCollector(WorkQueue queue, Context context) {
    }
}
