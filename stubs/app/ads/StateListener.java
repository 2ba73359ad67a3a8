// Stand-in for the ad SDK's state listener (only the type is used).
package app.ads;

public interface StateListener {
}
