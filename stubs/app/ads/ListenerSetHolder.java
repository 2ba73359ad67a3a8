// Stand-in for the ad SDK's listener set holder (only the constructor is used).
package app.ads;

import java.util.Set;

public final class ListenerSetHolder {

    public ListenerSetHolder(Set listeners) {
    }
}
