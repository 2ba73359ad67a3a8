// Stand-in for the ad SDK's fallback (only the constructor is used).
package app.ads;

public final class Fallback {

    public Fallback(AdScope scope, CompletionDispatcher completionDispatcher, EventFormatter formatter, EventScope eventScope, Object adOptions, OpenDispatcher openDispatcher, MediaDispatcher mediaDispatcher, CloseDispatcher closeDispatcher, CollapseDispatcher collapseDispatcher) {
    }
}
