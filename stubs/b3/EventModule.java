// Stand-in for the ad SDK's event module (b3.EventModule) (only the type is used).
package b3;

public final class EventModule {
}
