/*
 * Holds codecs keyed by TypeKey, an AtomicReference for a pending key, and one shared fallback
 * codec. The static block builds that fallback as a one-stage Pipeline from Object to Object using
 * a BasicConverter.
 */
package registry;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import conversion.BasicConverter;
import keys.TypeKey;
import pipeline.Pipeline;
import pipeline.PipelineStage;

public class CodecRegistry {

    public static final Pipeline<?, ?, ?> defaultCodec;

    /**
     * Starts empty; nothing in this class adds entries.
     */
    public final ArrayMap<TypeKey, Pipeline<?, ?, ?>> codecs = new ArrayMap<>();
    public final AtomicReference<TypeKey> pendingKey = new AtomicReference<>();

    static {
        List list = Collections.emptyList();
        PipelineStage stage = new PipelineStage<>(
                Object.class, Object.class, Object.class, list,
                new BasicConverter(),
                null);
        List stages = Collections.singletonList(stage);
        defaultCodec = new Pipeline<>(Object.class, Object.class, Object.class, stages, null);
    }
}
