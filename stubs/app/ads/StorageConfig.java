// Stand-in for the ad SDK's storage config (only the type is used).
package app.ads;

public final class StorageConfig {
}
