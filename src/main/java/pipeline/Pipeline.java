package pipeline;

import java.util.List;

/**
 * A codec pipeline: its stages lead from Data through Resource to Result.
 */
public class Pipeline<Data, Resource, Result> {

    public final Class<Data> dataClass;
    public final Class<Resource> resourceClass;
    public final Class<Result> resultClass;
    public final List<PipelineStage<Data, Resource, Result>> stages;

    /**
     * The last argument is not stored; CodecRegistry passes null.
     */
    public Pipeline(Class<Data> dataClass, Class<Resource> resourceClass, Class<Result> resultClass,
                    List<PipelineStage<Data, Resource, Result>> stages, Object unused) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.resultClass = resultClass;
        this.stages = stages;
    }
}
