// Stand-in for the ad SDK's registry entry (only the type is used).
package app.ads;

public final class RegistryEntry {
}
