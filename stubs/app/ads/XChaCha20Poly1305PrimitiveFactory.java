// Stand-in for the ad SDK's XChaCha20-Poly1305 primitive factory (only its construction is used).
package app.ads;

public final class XChaCha20Poly1305PrimitiveFactory extends PrimitiveFactory<AeadCipher> {

    public XChaCha20Poly1305PrimitiveFactory(Class<AeadCipher> primitiveClass) {
        super(primitiveClass);
    }
}
