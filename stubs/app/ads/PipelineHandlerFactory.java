// Stand-in for the ad SDK's pipeline handler factory: create gives a provider of a new
// PipelineListener entry on the executor it is given.
package app.ads;

public final class PipelineHandlerFactory {

    public static ad1<ListenerEntry<PipelineListener>> create(ad1<PipelineSource> pipeline, ExecutorSource executor) {
        return () -> new ListenerEntry<>(new PipelineListener(), executor.get());
    }
}
