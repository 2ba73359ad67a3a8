// Stand-in for the ad SDK's config listener (only the type is used).
package app.ads;

public interface ConfigListener {
}
