// Stand-in for the ad SDK's view registry role of AdWebView.
package app.ads;

public interface HandlerRegistry {
    void putView(String name, ViewRecord viewRecord);
}
