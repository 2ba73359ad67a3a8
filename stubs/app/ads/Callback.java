// Stand-in for the ad SDK's callback (only the type is used).
package app.ads;

public interface Callback {
}
