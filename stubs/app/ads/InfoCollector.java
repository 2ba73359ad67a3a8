// Stand-in for the ad SDK's info collector (only the constructor is used).
package app.ads;

import android.content.Context;

public final class InfoCollector {

    public InfoCollector(WorkQueue queue, Context context, VersionInfo versionInfo) {
    }
}
