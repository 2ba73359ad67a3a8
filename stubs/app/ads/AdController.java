// Stand-in for the ad SDK's ad controller: dispatch hands it a signal.
package app.ads;

public interface AdController {
    void dispatch(g2.Signals signal);
}
