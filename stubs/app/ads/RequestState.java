// Stand-in for the ad SDK's request state (only the type is used).
package app.ads;

public final class RequestState {
}
