// Stand-in for the ad SDK's initializer interface: initialize(target) sets the target up.
package app.ads;

public interface Initializer {
    void initialize(Object target);
}
