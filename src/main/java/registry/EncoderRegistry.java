/*
 * Keeps an ordered list of encoders, each tagged with the data class it accepts, and looks one up
 * while holding this object's lock.
 */
package registry;

import java.util.ArrayList;
import java.util.List;

import codec.Encoder;

public class EncoderRegistry {

    public final List<Entry<?>> encoders = new ArrayList<Entry<?>>();

    public synchronized <Z> Encoder<Z> getEncoder(Class<Z> dataClass) {
        int size = encoders.size();
        for (int i = 0; i < size; i++) {
            Entry<?> encoder = encoders.get(i);
            // The first entry whose class is the requested class or a supertype of it wins. For
            // example, an Object entry listed first would serve every lookup. Returns null when
            // nothing matches.
            if (encoder.dataClass.isAssignableFrom(dataClass)) {
                return (Encoder<Z>) encoder.encoder;
            }
        }
        return null;
    }

    public static final class Entry<T> {

        public final Class<T> dataClass;
        public final Encoder<T> encoder;

        public Entry(Class<T> dataClass, Encoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }
    }
}
