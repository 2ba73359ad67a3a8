// Stand-in for the ad SDK's listener set builder under the name ListenerSets: builder(n) is
// ListenerSet.builder(n).
package app.ads;

public final class ListenerSets {

    public static ListenerSetBuilder builder(int size) {
        return ListenerSet.builder(size);
    }
}
