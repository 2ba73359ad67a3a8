// Stand-in for the ad SDK's network module (c4.NetworkModule): its ad web view and crypto;
// provideListeners, which gives the listener config as a one-entry set; overlays, which gives the
// overlay listener entries for an event logger (a new, empty set here).
package c4;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.ads.AdWebView;
import app.ads.ListenerConfig;

public class NetworkModule {
    public AdWebView adWebView;
    public Object crypto;

    public Set<ListenerConfig> provideListeners(ListenerConfig config) {
        return Collections.singleton(config);
    }

    public Set<app.ads.ListenerEntry<?>> overlays(app.ads.AdEventLogger logger) {
        return new HashSet<>();
    }
}
