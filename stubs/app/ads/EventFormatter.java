// Stand-in for the ad SDK's event formatter (only the type is used).
package app.ads;

public final class EventFormatter {
}
