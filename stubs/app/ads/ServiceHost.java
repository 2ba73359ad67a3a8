// Stand-in for the ad SDK's service host (only the constructor is used).
package app.ads;

import android.content.Context;

public final class ServiceHost {

    public ServiceHost(SessionSnapshot snapshot, Context context, AdWebView webView, ViewHolder viewHolder, ServiceHooks hooks, ExpandDispatcher expandDispatcher, AdMetrics adMetrics, Handler handler, Settings settings, RequestTracker requestTracker) {
    }
}
