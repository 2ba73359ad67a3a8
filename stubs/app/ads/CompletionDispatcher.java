// Stand-in for the ad SDK's completion dispatcher (only the type is used).
package app.ads;

public final class CompletionDispatcher {
}
