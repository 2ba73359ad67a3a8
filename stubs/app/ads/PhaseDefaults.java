// Stand-in for the ad SDK's phase defaults: providers of a new signals-phase PhaseHandler and of a
// new RenderTracker.
package app.ads;

public final class PhaseDefaults {
    public static final ValueProvider<PhaseHandler> SIGNALS_HANDLER = PhaseHandler::new;
    public static final ValueProvider<RenderTracker> RENDER_TRACKER = RenderTracker::new;
}
