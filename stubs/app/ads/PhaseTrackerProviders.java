// Stand-in for the ad SDK's phase tracker providers: phaseTracker gives a provider of a new
// PhaseTracker, audioMonitor one of a new audio monitor (an object; the code names no type for it).
package app.ads;

import android.content.Context;

public final class PhaseTrackerProviders {

    public static ValueProvider<PhaseTracker> phaseTracker(ValueProvider<RequestTracker> tracker, ProviderMapFactory handlers) {
        return PhaseTracker::new;
    }

    public static ValueProvider<Object> audioMonitor(ValueProvider<Context> context, ValueProvider<AudioState> state) {
        return Object::new;
    }
}
