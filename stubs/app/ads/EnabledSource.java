// Stand-in for the ad SDK's source used when a feature is on (only the type is used).
package app.ads;

public interface EnabledSource {
}
