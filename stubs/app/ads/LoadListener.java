// Stand-in for the ad SDK's load listener (only the type is used).
package app.ads;

public interface LoadListener {
}
