// Stand-in for the ad SDK's page cache (only the type is used).
package v4;

public final class PageCache {
}
