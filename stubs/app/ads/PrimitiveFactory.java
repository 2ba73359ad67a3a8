// Stand-in for the ad SDK's key-manager primitive factory: the primitive class it makes.
package app.ads;

public abstract class PrimitiveFactory<P> {
    public final Class<P> primitiveClass;

    public PrimitiveFactory(Class<P> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }
}
