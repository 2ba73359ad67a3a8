// Stand-in for the ad SDK's context info (only the constructor is used).
package app.ads;

import android.content.Context;

public final class ContextInfo {

    public ContextInfo(Context context, RequestOptions options) {
    }
}
