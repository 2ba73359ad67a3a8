// Stand-in for the ad SDK's ad loader binder interface that AdLoaderProxy implements: onCreated
// hands it an ad request.
package app.ads;

public interface AdService {
    void onCreated(RequestParcel request);
}
