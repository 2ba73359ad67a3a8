// Stand-in for the ad SDK's dispatch listener (only the type is used).
package app.ads;

public interface DispatchListener {
}
