// Stand-in for the ad SDK's resize listener (only the type is used).
package app.ads;

public interface ResizeListener {
}
