// Stand-in for the ad SDK's action interface.
package app.ads;

public interface Action {
    void run();
}
