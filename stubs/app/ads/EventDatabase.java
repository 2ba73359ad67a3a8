// Stand-in for the ad SDK's event database (only the type is used).
package app.ads;

public final class EventDatabase {
}
