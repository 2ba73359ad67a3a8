// Stand-in for the ad SDK's XChaCha20-Poly1305 key factory (only its construction is used).
package app.ads;

public final class XChaCha20Poly1305KeyFactory extends KeyFactoryBase<XChaCha20Poly1305KeyFormatData, XChaCha20Poly1305KeyData> {
    public final XChaCha20Poly1305KeyManager manager;

    public XChaCha20Poly1305KeyFactory(XChaCha20Poly1305KeyManager manager, Class<XChaCha20Poly1305KeyFormatData> formatClass) {
        super(formatClass);
        this.manager = manager;
    }
}
