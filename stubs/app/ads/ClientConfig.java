// Stand-in for the ad SDK's web view client config (only the type is used).
package app.ads;

public final class ClientConfig {
}
