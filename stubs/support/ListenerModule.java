// Stand-in for the ad SDK's listener module (only the type is used).
package support;

public final class ListenerModule {
}
