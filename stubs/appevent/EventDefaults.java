// Stand-in for the ad SDK's event defaults (appevent.EventDefaults): a provider of a new
// AppEventListener.
package appevent;

import app.ads.ValueProvider;

public final class EventDefaults {
    public static final ValueProvider<AppEventListener> PROVIDER = AppEventListener::new;
}
