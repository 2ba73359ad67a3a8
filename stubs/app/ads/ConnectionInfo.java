// Stand-in for the ad SDK's connection info (only the type is used).
package app.ads;

public final class ConnectionInfo {
}
