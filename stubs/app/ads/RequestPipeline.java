// Stand-in for the ad SDK's request pipeline (only the type is used).
package app.ads;

public final class RequestPipeline<K, V> {
}
