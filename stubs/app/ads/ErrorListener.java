// Stand-in for the ad SDK's error listener (only the type is used).
package app.ads;

public interface ErrorListener {
}
