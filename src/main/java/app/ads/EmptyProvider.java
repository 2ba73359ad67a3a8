/*
 * Factory whose get returns a new SimpleComponent on every call.
 */
package app.ads;

public final class EmptyProvider implements Factory {
    @Override
    public final Object get() {
        return new SimpleComponent();
    }
}
