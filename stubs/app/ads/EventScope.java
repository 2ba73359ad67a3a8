// Stand-in for the ad SDK's event scope (only the type is used).
package app.ads;

public final class EventScope {
}
