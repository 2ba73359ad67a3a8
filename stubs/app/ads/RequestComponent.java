// Stand-in for the ad SDK's request component (only the constructor is used).
package app.ads;

import android.content.Context;

public final class RequestComponent {

    public RequestComponent(Context context, VersionInfo versionInfo, AdRequestInfo requestInfo) {
    }
}
