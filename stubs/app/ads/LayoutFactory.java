// Stand-in for the ad SDK's layout factory: create gives a provider of a new Layout.
package app.ads;

import java.util.Set;

public final class LayoutFactory {

    public static Provider<Layout> create(Provider<Set<SetElement<ImpressionListener>>> listeners) {
        return Layout::new;
    }
}
