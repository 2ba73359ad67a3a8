// Stand-in for the ad SDK's request module: a SignalConfig (the same module under the name the
// signals component uses), with the request's extras and request string.
package app.ads;

import android.os.Bundle;

public final class RequestModule extends SignalConfig {
    public Bundle extras;
    public String requestString;
}
