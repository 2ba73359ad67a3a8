// Stand-in for the ad SDK's open listener (only the type is used).
package app.ads;

public interface OpenListener {
}
