// Stand-in for the ad SDK's callback relay (only the type is used).
package app.ads;

public final class CallbackRelay {
}
