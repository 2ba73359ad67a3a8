// Stand-in for the ad SDK's component module (core.ComponentModule) (only the type is used).
package core;

public final class ComponentModule {
}
