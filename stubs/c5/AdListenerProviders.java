// Stand-in for the ad SDK's ad listener providers (c5.AdListenerProviders): INSTANCE provides a new
// AdListener.
package c5;

import v4.AdListener;
import v4.Provider;

public final class AdListenerProviders {
    public static final Provider<AdListener> INSTANCE = AdListener::new;
}
