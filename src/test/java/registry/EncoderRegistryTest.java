/*
 * Checks that EncoderRegistry.getEncoder returns the first entry registered for the requested
 * class or one of its supertypes, and returns null when no entry matches.
 */
package registry;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import codec.Encoder;

public class EncoderRegistryTest {

    @Test
    public void firstEntryForTheClassOrASupertypeWinsAndNoMatchIsNull() {
        EncoderRegistry registry = new EncoderRegistry();
        Encoder<CharSequence> chars = new Encoder<CharSequence>() { };
        Encoder<String> strings = new Encoder<String>() { };
        // The CharSequence entry is added first, so a lookup for String returns it, even though an
        // exact String entry comes after it.
        registry.encoders.add(new EncoderRegistry.Entry<>(CharSequence.class, chars));
        registry.encoders.add(new EncoderRegistry.Entry<>(String.class, strings));

        assertSame(chars, registry.getEncoder(String.class));
        assertNull(registry.getEncoder(Integer.class));
    }
}
