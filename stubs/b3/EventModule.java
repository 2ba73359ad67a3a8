// Stand-in for the ad SDK's event module (only the type is used).
package b3;

public final class EventModule {
}
