// Stand-in for the ad SDK's resource store (only the type is used): a ResourceService.
package app.ads;

public final class ResourceStore implements ResourceService {
}
