// Stand-in for the ad SDK's primary handler: the values it was built with.
package app.ads;

public final class PrimaryHandler {
    public final ShowEmitter showEmitter;
    public final LoadEmitter loadEmitter;
    public final ClickEmitter clickEmitter;
    public final CloseEmitter closeEmitter;
    public final Object viewabilityTracker;
    public final ClientEmitter clientEmitter;
    public final VideoEmitter videoEmitter;
    public final ExposureEmitter exposureEmitter;
    public final MetadataEmitter metadataEmitter;

    public PrimaryHandler(ShowEmitter showEmitter, LoadEmitter loadEmitter, ClickEmitter clickEmitter, CloseEmitter closeEmitter, Object viewabilityTracker, ClientEmitter clientEmitter, VideoEmitter videoEmitter, ExposureEmitter exposureEmitter, MetadataEmitter metadataEmitter) {
        this.showEmitter = showEmitter;
        this.loadEmitter = loadEmitter;
        this.clickEmitter = clickEmitter;
        this.closeEmitter = closeEmitter;
        this.viewabilityTracker = viewabilityTracker;
        this.clientEmitter = clientEmitter;
        this.videoEmitter = videoEmitter;
        this.exposureEmitter = exposureEmitter;
        this.metadataEmitter = metadataEmitter;
    }
}
