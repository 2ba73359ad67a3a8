package pipeline;

import java.util.List;

import codec.Decoder;
import conversion.BasicConverter;

/**
 * One stage of a pipeline: decoders from Data to Resource and the converter from Resource to
 * Result.
 */
public class PipelineStage<Data, Resource, Result> {

    public final Class<Data> dataClass;
    public final Class<Resource> resourceClass;
    public final Class<Result> resultClass;
    public final List<? extends Decoder<Data, Resource>> decoders;
    public final BasicConverter converter;

    /**
     * The last argument is not stored; CodecRegistry passes null.
     */
    public PipelineStage(Class<Data> dataClass, Class<Resource> resourceClass, Class<Result> resultClass,
                         List<? extends Decoder<Data, Resource>> decoders, BasicConverter converter, Object unused) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.resultClass = resultClass;
        this.decoders = decoders;
        this.converter = converter;
    }
}
