/*
 * Checks that CodecRegistry's static default codec has been built and is not null.
 */
package registry;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class CodecRegistryTest {

    @Test
    public void defaultPipelineBuilds() {
        assertNotNull(CodecRegistry.defaultCodec);
    }
}
