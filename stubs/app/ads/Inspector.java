// Stand-in for the ad SDK's ad inspector (only the constructor is used).
package app.ads;

public final class Inspector {

    public Inspector(AdConfig config, Object placement, Object fallbackConfigHolder) {
    }
}
