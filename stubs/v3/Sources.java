// Stand-in for the ad SDK's signal source order (v3.Sources): the configured order of source names,
// empty until the SDK's configuration fills it.
package v3;

import java.util.ArrayList;
import java.util.List;

public final class Sources {
    public static final List<String> order = new ArrayList<>();
}
