// Stand-in for the ad SDK's request info holder (only the constructor is used).
package app.ads;

public final class RequestInfoHolder {

    public RequestInfoHolder(AdRequestInfo requestInfo) {
    }
}
