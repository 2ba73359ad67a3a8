// Stand-in for the ad SDK's event id source (only the type is used).
package app.ads;

public final class EventIdSource {
}
