// Stand-in for the ad SDK's ad loader (only the type is used).
package app.ads;

public interface AdLoader<T> {
}
