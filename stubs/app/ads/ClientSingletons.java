// Stand-in for the ad SDK's singletons holder: its flag store.
package app.ads;

public final class ClientSingletons {
    public static final ClientSingletons INSTANCE = new ClientSingletons();

    public final FlagValues flagValues = new FlagValues();
}
