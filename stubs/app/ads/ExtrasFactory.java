// Stand-in for the ad SDK's extras factory: create gives a provider of the request module's extras.
package app.ads;

import android.os.Bundle;

public final class ExtrasFactory {

    public static ValueProvider<Bundle> create(RequestModule module) {
        return () -> module.extras;
    }
}
