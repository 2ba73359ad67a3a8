// Stand-in for the ad SDK's impression event emitter (only the constructor is used).
package app.ads;

import java.util.Set;

public final class ImpressionEventEmitter {

    public ImpressionEventEmitter(Set<?> listeners) {
    }
}
