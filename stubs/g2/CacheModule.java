// Stand-in for the ad SDK's cache module (only the type is used).
package g2;

public final class CacheModule {
}
