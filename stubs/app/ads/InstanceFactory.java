// Stand-in for the ad SDK's factory interface under the name InstanceFactory: a Provider (and so an
// InstanceProvider) that builds its value.
package app.ads;

public interface InstanceFactory<T> extends Provider<T> {
}
