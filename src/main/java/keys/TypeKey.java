package keys;

/**
 * The key CodecRegistry files its pipelines under.
 */
public class TypeKey {
}
