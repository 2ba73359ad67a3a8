// Stand-in for the ad SDK's base module: the web view and view holder it carries.
package support;

public class BaseModule {
    public Object webView;
    public Object viewHolder;
}
