// Stand-in for the ad SDK's request string signal source: a SignalSource (only the constructor is
// used).
package app.ads;

import android.content.Context;

public final class RequestStringSignalSource implements SignalSource {

    public RequestStringSignalSource(Context context, String requestString) {
    }
}
