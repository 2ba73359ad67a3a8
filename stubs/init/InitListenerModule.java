// Stand-in for the ad SDK's init listener module (init.InitListenerModule) (only the type is used).
package init;

public final class InitListenerModule {
}
