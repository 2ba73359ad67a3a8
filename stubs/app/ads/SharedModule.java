// Stand-in for the ad SDK's shared module: the session options and ad event listener entries it
// carries.
package app.ads;

import java.util.Set;

public final class SharedModule {
    public Object sessionOptions;
    public Set<ListenerEntry<AdEventListener>> adEventListeners;
}
