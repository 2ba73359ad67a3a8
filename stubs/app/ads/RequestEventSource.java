// Stand-in for the ad SDK's request event source (only the type is used).
package app.ads;

public final class RequestEventSource {
}
