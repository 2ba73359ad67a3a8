// Stand-in for the ad SDK's serializer module: INSTANCE provides a new Serializer.
package app.ads;

public final class SerializerModule {
    public static final ValueProvider<Serializer> INSTANCE = Serializer::new;
}
