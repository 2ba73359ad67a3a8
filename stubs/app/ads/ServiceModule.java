// Stand-in for the ad SDK's service module: its dependency.
package app.ads;

public final class ServiceModule {
    public ServiceDependency dependency;
}
