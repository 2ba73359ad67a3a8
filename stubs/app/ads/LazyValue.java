// Stand-in for the ad SDK's lazy value (only the type is used): what CachingProvider.lazy gives.
package app.ads;

public interface LazyValue {
}
