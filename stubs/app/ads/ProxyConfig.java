// Stand-in for the ad SDK's proxy config (only the type is used).
package app.ads;

public final class ProxyConfig {
}
