package codec;

/**
 * Decodes data of type T into a resource of type R; TypeRegistry keeps one per entry.
 */
public interface Decoder<T, R> {
}
