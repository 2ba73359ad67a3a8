// Stand-in for the ad SDK's playback emitter provider: get builds a new PlaybackEmitter.
package app.ads;

public final class PlaybackEmitterProvider implements Provider<PlaybackEmitter> {

    public PlaybackEmitterProvider(Provider<VideoEmitter> videoEmitter, MultiBindingFactory listeners, Scheduler timer) {
    }

    @Override
    public PlaybackEmitter get() {
        return new PlaybackEmitter();
    }
}
