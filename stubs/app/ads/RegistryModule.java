// Stand-in for the ad SDK's registry module: INSTANCE provides a new, empty registry map.
package app.ads;

import java.util.HashMap;

public final class RegistryModule {
    public static final ValueProvider<HashMap<String, RegistryEntry>> INSTANCE = HashMap::new;
}
