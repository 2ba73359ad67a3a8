/*
 * Key manager for XChaCha20-Poly1305 AEAD keys in the Tink style. It names the key type, creates
 * keys through its key factory, parses serialized keys and validates them.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305KeyManager extends KeyManagerBase {
    public XChaCha20Poly1305KeyManager() {
        // AeadCipher.class names the primitive type the factory produces.
        super(XChaCha20Poly1305KeyData.class, new XChaCha20Poly1305PrimitiveFactory(AeadCipher.class));
    }

    @Override
    public final int getVersion() {
        return 2;
    }

    @Override
    public final KeyFactoryBase<XChaCha20Poly1305KeyFormatData, XChaCha20Poly1305KeyData> getKeyFactory() {
        return new XChaCha20Poly1305KeyFactory(this, XChaCha20Poly1305KeyFormatData.class);
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
    }

    @Override
    public final void validateKey(ProtoMessage message) throws GeneralSecurityException {
        XChaCha20Poly1305KeyData key = (XChaCha20Poly1305KeyData) message;
        KeyValidation.checkVersion(key.getVersion());
        // A key passes only with an accepted version and exactly 32 bytes of key material; a
        // 16-byte key, for example, throws here.
        if (key.getKeyValue().size() != 32) {
            throw new GeneralSecurityException("invalid XChaCha20Poly1305Key: incorrect key length");
        }
    }

    @Override
    public final ProtoMessage parseKey(ByteData data) {
        return XChaCha20Poly1305KeyData.parseFrom(data, ParseRegistry.empty());
    }
}
