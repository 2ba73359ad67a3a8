// Stand-in for the ad SDK's event forwarder (only the type is used).
package app.ads;

public final class EventForwarder {
}
