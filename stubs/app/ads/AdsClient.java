// Stand-in for the ad SDK's client singleton: its flag store (the same one ClientSingletons holds).
package app.ads;

public final class AdsClient {
    public static final AdsClient instance = new AdsClient();

    public final FlagValues flags = ClientSingletons.INSTANCE.flagValues;
}
