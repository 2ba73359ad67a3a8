// Stand-in for the ad SDK's key factory base: the key format class it takes.
package app.ads;

public abstract class KeyFactoryBase<FormatT, KeyT> {
    public final Class<FormatT> formatClass;

    public KeyFactoryBase(Class<FormatT> formatClass) {
        this.formatClass = formatClass;
    }
}
