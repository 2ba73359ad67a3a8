// Stand-in for the ad SDK's lookup key (only the type is used).
package app.ads;

public interface LookupKey {
}
