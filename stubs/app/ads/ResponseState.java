// Stand-in for the ad SDK's response state: the response holder set from the response.
package app.ads;

public final class ResponseState {
    public ResponseHolder deviceInfo;
}
