/*
 * Tests TypeRegistry's per-key lists of DecoderEntry items and its search for resource types that
 * a model class can decode to.
 */
package registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class TypeRegistryTest {

    @Test
    public void entriesForCreatesTheKeyOnceAndReturnsTheLiveList() {
        TypeRegistry registry = new TypeRegistry();
        registry.entriesFor("a").add(new TypeRegistry.DecoderEntry<>(InputStream.class, String.class, null));

        // entriesFor creates the list for a new key on the first call. Later calls return that
        // same stored list, so adding to it changes the registry, and keys records the key only
        // once.
        assertSame(registry.entriesFor("a"), registry.entriesByKey.get("a"));
        assertEquals(1, registry.entriesFor("a").size());
        assertEquals(Collections.singletonList("a"), registry.keys);
    }

    @Test
    public void findCompatibleTypesGoesInKeyOrderWithoutRepeats() {
        TypeRegistry registry = new TypeRegistry();
        // Creating "second" first puts it ahead in key order, even though "first" receives an
        // entry earlier.
        registry.entriesFor("second");
        registry.entriesFor("first").add(new TypeRegistry.DecoderEntry<>(InputStream.class, String.class, null));
        registry.entriesFor("second").add(new TypeRegistry.DecoderEntry<>(InputStream.class, Integer.class, null));
        registry.entriesFor("second").add(new TypeRegistry.DecoderEntry<>(Object.class, String.class, null));
        registry.entriesFor("first").add(new TypeRegistry.DecoderEntry<>(String.class, Long.class, null));

        // The trace: "second" gives Integer from its InputStream entry and String from its Object
        // entry. In "first", the InputStream-to-String entry repeats String and is skipped, and
        // the String model entry fails because FileInputStream is not a String.
        assertEquals(Arrays.asList(Integer.class, String.class),
                registry.findCompatibleTypes(FileInputStream.class, Object.class));
    }

    @Test
    public void decoderEntryMatchesASubtypeModelAndASupertypeResource() {
        TypeRegistry.DecoderEntry<InputStream, String> entry =
                new TypeRegistry.DecoderEntry<>(InputStream.class, String.class, null);

        // The entry matches a FileInputStream model with an Object resource. It fails for an
        // Object model, which is not an InputStream, and for an Integer resource, which String
        // cannot be assigned to.
        assertTrue(entry.matches(FileInputStream.class, Object.class));
        assertFalse(entry.matches(Object.class, Object.class));
        assertFalse(entry.matches(InputStream.class, Integer.class));
    }
}
