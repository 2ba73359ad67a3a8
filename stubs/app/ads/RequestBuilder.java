// Stand-in for the ad SDK's request builder (only the constructor is used).
package app.ads;

import android.content.Context;
import r4.TimeSource;

public final class RequestBuilder {

    public RequestBuilder(SignalSource source, ClientInfo clientInfo, String first, String second, Context context, RequestTracker tracker, TimeSource timeSource, EventLogger logger) {
    }
}
