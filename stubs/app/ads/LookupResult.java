// Stand-in for the ad SDK's lookup result (only the type is used).
package app.ads;

public interface LookupResult {
}
