// Stand-in for the ad SDK's resource service (only the type is used); a ResourceStore is one.
package app.ads;

public interface ResourceService {
}
