// Stand-in for the ad SDK's listener group (only the constructor is used).
package app.ads;

import java.util.Set;

public final class ListenerGroup {

    public ListenerGroup(Set listeners) {
    }
}
