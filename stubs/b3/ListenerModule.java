// Stand-in for the ad SDK's listener module (b3.ListenerModule) (only the type is used).
package b3;

public final class ListenerModule {
}
