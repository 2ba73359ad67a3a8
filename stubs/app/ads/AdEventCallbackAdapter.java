// Stand-in for the ad SDK's remote adapter of an ad listener (only the constructor is used).
package app.ads;

public final class AdEventCallbackAdapter {

    public AdEventCallbackAdapter(AdEventCallback callback) {
    }
}
