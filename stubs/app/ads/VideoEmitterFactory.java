// Stand-in for the ad SDK's video emitter factory: a provider whose get builds a new VideoEmitter.
package app.ads;

public final class VideoEmitterFactory implements Provider<VideoEmitter> {

    public VideoEmitterFactory(SetProvider listeners) {
    }

    @Override
    public VideoEmitter get() {
        return new VideoEmitter();
    }
}
