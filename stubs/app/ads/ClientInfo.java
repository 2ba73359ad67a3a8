// Stand-in for the ad SDK's client info (only the type is used).
package app.ads;

public interface ClientInfo {
}
