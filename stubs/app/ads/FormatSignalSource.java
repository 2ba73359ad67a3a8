// Stand-in for the ad SDK's format signal source: a SignalSource (only the constructor is used).
package app.ads;

import java.util.Set;

public final class FormatSignalSource implements SignalSource {

    public FormatSignalSource(Set<String> formats) {
    }
}
