// Stand-in for the ad SDK's SDK reporter (only the constructor is used).
package app.ads;

public final class SdkReporter {

    public SdkReporter(Layout layout, Bridge bridge, Task task, LifecycleEmitter lifecycleEmitter, ScaleInfo scale, DisplayEmitter displayEmitter, OverlayEmitter overlayEmitter, CloseEmitter closeEmitter, PlaybackEmitter playbackEmitter) {
    }
}
