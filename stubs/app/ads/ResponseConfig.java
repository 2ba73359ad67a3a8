// Stand-in for the ad SDK's response config (only the type is used).
package app.ads;

public interface ResponseConfig {
}
