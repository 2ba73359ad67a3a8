// Stand-in for the ad SDK's ad state (only the type is used).
package app.ads;

public interface AdState {
}
