// Stand-in for the ad SDK's ad creation task (only the type is used).
package app.ads;

public interface AdTask<T> {
}
