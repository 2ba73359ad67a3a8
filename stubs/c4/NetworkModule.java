// Stand-in for the ad SDK's network module (c4.NetworkModule): its ad web view, and
// provideListeners, which gives the listener config as a one-entry set.
package c4;

import java.util.Collections;
import java.util.Set;

import app.ads.AdWebView;
import app.ads.ListenerConfig;

public class NetworkModule {
    public AdWebView adWebView;

    public Set<ListenerConfig> provideListeners(ListenerConfig config) {
        return Collections.singleton(config);
    }
}
