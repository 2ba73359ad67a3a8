// Stand-in for the ad SDK's content renderer (only the constructor is used).
package app.ads;

import android.content.Context;

public final class ContentRenderer {

    public ContentRenderer(Context context, SdkVersionInfo versionInfo, Scheduler scheduler, TaskExecutor executor) {
    }
}
