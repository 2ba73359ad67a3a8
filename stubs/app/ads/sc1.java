// Stand-in for the ad SDK's factory interface under the name sc1: an ad1 that builds its value.
package app.ads;

public interface sc1<T> extends ad1<T> {
}
