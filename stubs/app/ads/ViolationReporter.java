// Stand-in for the ad SDK's policy violation reporter: no ad server here, so a report goes to the
// Android log.
package app.ads;

import android.content.Context;
import android.util.Log;

public final class ViolationReporter {
    public final Context context;
    public final String sdkVersion;

    public ViolationReporter(Context context, String sdkVersion) {
        this.context = context;
        this.sdkVersion = sdkVersion;
    }

    public void report(String identifier) {
        Log.w("Ads", "Policy violation reported for " + identifier);
    }
}
