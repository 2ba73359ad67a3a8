// Stand-in for the ad SDK's request config (only the type is used).
package app.ads;

public interface RequestConfig {
}
