// Stand-in for the ad SDK's response listener (only the type is used).
package app.ads;

public interface ResponseListener {
}
