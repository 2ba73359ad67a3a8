// Stand-in for the ad SDK's ad renderer (only the type is used).
package app.ads;

public interface AdRenderer<T> {
}
