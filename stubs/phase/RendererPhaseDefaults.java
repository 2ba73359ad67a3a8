// Stand-in for the ad SDK's renderer phase defaults (phase.RendererPhaseDefaults): a provider of a
// new renderer-phase PhaseHandler.
package phase;

import app.ads.PhaseHandler;
import app.ads.ValueProvider;

public final class RendererPhaseDefaults {
    public static final ValueProvider<PhaseHandler> HANDLER = PhaseHandler::new;
}
