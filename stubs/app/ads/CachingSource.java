// Stand-in for the ad SDK's caching provider under the name CachingSource: a CachingProvider that
// is an InstanceSource.
package app.ads;

public final class CachingSource<T> extends CachingProvider<T> implements InstanceSource<T> {

    public CachingSource(InstanceSource<T> source) {
        super(source);
    }
}
