// Stand-in for Guava's listenable future task under the ad SDK's name: a trusted future (only the
// type is used).
package app.ads;

public class TaskFuture<V> extends BaseFuture.Trusted<V> {
}
