package wrappers;

/**
 * Wraps one value so it can be handed on as an opaque object.
 */
public class ValueWrapper<T> {

    public final T value;

    public ValueWrapper(T value) {
        this.value = value;
    }
}
