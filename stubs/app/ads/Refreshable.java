// Stand-in for the ad SDK's refreshable interface.
package app.ads;

public interface Refreshable {
    void refresh();
}
