// Stand-in for the ad SDK's secondary handler (only the constructor is used).
package app.ads;

public final class SecondaryHandler {

    public SecondaryHandler(ShowEmitter showEmitter, LoadEmitter loadEmitter, ClickEmitter clickEmitter, CloseEmitter closeEmitter, Object viewabilityTracker, ClientEmitter clientEmitter, VideoEmitter videoEmitter, ExposureEmitter exposureEmitter, MetadataEmitter metadataEmitter) {
    }
}
