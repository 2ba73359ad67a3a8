// Stand-in for the ad SDK's identifier lists: defaults gives a new, empty list.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class IdentifierLists {

    public static List<String> defaults() {
        return new ArrayList<>();
    }
}
