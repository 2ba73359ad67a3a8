// Stand-in for the ad SDK's display listener (only the type is used).
package app.ads;

public interface DisplayListener {
}
