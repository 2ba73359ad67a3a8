// Stand-in for the ad SDK's host module: the dimensions, view, view config and web view it carries;
// createEventScope gives a new EventScope for a listener set.
package app.ads;

import java.util.Set;

public class HostModule {
    public Object dimensions;
    public Object view;
    public Object viewConfig;
    public Object webView;

    public EventScope createEventScope(Set<?> listeners) {
        return new EventScope(listeners);
    }
}
