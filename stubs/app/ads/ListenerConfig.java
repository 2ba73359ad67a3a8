// Stand-in for the ad SDK's listener config (only the type is used).
package app.ads;

public interface ListenerConfig {
}
