// Stand-in for the ad SDK's request task (only the constructor is used).
package app.ads;

import android.content.Context;

public final class RequestTask {

    public RequestTask(String name, RequestInfo info, Context context, RequestOptions options, RequestTracker tracker) {
    }
}
