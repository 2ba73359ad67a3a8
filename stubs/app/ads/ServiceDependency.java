// Stand-in for the ad SDK's service dependency (only the type is used).
package app.ads;

public interface ServiceDependency {
}
