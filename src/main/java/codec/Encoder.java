package codec;

/**
 * Encodes data of type T; EncoderRegistry hands one out for a data class.
 */
public interface Encoder<T> {
}
