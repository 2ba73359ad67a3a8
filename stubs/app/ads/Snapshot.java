// Stand-in for the ad SDK's snapshot (only the constructor is used).
package app.ads;

public final class Snapshot {

    public Snapshot(AdScope scope, CompletionDispatcher completionDispatcher, EventFormatter formatter, EventScope eventScope, Object adOptions, OpenDispatcher openDispatcher, MediaDispatcher mediaDispatcher, CloseDispatcher closeDispatcher, CollapseDispatcher collapseDispatcher) {
    }
}
