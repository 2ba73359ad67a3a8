// Stand-in for the ad SDK's clock interface: now() in milliseconds.
package r4;

public interface TimeSource {
    long now();
}
