// Stand-in for the ad SDK's caching provider under the name tc1: a CachingProvider that is an ad1
// (creates its value on the first get and returns the same instance after).
package app.ads;

public final class tc1<T> extends CachingProvider<T> implements ad1<T> {
    public tc1(ad1<T> source) {
        super(source);
    }
}
