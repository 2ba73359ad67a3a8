// Stand-in for the ad SDK's state observer (only the constructor is used).
package app.ads;

public final class StateObserver {

    public StateObserver(AdState state, StateListener listener) {
    }
}
