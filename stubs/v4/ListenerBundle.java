// Stand-in for the ad SDK's listener bundle: the nine values it is created with.
package v4;

public class ListenerBundle {
    public final FullscreenNotifier fullscreenNotifier;
    public final ErrorNotifier errorNotifier;
    public final ViewNotifier viewNotifier;
    public final LoadNotifier loadNotifier;
    public final Object sessionState;
    public final ClickNotifier clickNotifier;
    public final MediaNotifier mediaNotifier;
    public final PlaybackNotifier playbackNotifier;
    public final ExposureNotifier exposureNotifier;

    public ListenerBundle(FullscreenNotifier fullscreenNotifier, ErrorNotifier errorNotifier, ViewNotifier viewNotifier, LoadNotifier loadNotifier, Object sessionState,
            ClickNotifier clickNotifier, MediaNotifier mediaNotifier, PlaybackNotifier playbackNotifier, ExposureNotifier exposureNotifier) {
        this.fullscreenNotifier = fullscreenNotifier;
        this.errorNotifier = errorNotifier;
        this.viewNotifier = viewNotifier;
        this.loadNotifier = loadNotifier;
        this.sessionState = sessionState;
        this.clickNotifier = clickNotifier;
        this.mediaNotifier = mediaNotifier;
        this.playbackNotifier = playbackNotifier;
        this.exposureNotifier = exposureNotifier;
    }
}
