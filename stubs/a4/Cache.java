// Stand-in for the ad SDK's cache (only the type is used).
package a4;

public final class Cache {
}
