// Stand-in for the ad SDK's listener group (only the constructor is used): a Logger (the logger
// AppComponentImpl builds from its log listeners is one).
package app.ads;

import java.util.Set;

public final class ListenerGroup implements Logger {

    public ListenerGroup(Set listeners) {
    }
}
