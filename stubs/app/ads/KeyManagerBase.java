// Stand-in for the ad SDK's key manager base: the key class and primitive factories it is built
// with, and what each key manager gives.
package app.ads;

import java.security.GeneralSecurityException;

public abstract class KeyManagerBase {
    public final Class<? extends ProtoMessage> keyClass;
    public final PrimitiveFactory<?>[] factories;

    public KeyManagerBase(Class<? extends ProtoMessage> keyClass, PrimitiveFactory<?>... factories) {
        this.keyClass = keyClass;
        this.factories = factories;
    }

    public abstract int getVersion();

    public abstract KeyFactoryBase<?, ?> getKeyFactory();

    public abstract String getKeyType();

    public abstract void validateKey(ProtoMessage message) throws GeneralSecurityException;

    public abstract ProtoMessage parseKey(ByteData data);
}
