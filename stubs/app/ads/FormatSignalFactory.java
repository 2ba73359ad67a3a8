// Stand-in for the ad SDK's format signal factory: create gives a provider of a new
// FormatSignalSource on its formats provider's value.
package app.ads;

import java.util.Set;

public final class FormatSignalFactory {

    public static ValueProvider<FormatSignalSource> create(ValueProvider<Set<String>> formats) {
        return () -> new FormatSignalSource(formats.get());
    }
}
