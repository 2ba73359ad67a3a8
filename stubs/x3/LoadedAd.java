// Stand-in for Google Mobile Ads' loaded native ad (x3.LoadedAd): its load listener.
package x3;

public interface LoadedAd {

    interface LoadListener {
    }
}
