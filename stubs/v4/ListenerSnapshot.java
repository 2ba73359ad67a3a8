// Stand-in for the ad SDK's listener snapshot: a ListenerBundle of the nine values it is created with.
package v4;

public final class ListenerSnapshot extends ListenerBundle {

    public ListenerSnapshot(FullscreenNotifier fullscreenNotifier, ErrorNotifier errorNotifier, ViewNotifier viewNotifier, LoadNotifier loadNotifier, Object sessionState,
            ClickNotifier clickNotifier, MediaNotifier mediaNotifier, PlaybackNotifier playbackNotifier, ExposureNotifier exposureNotifier) {
        super(fullscreenNotifier, errorNotifier, viewNotifier, loadNotifier, sessionState, clickNotifier, mediaNotifier, playbackNotifier, exposureNotifier);
    }
}
