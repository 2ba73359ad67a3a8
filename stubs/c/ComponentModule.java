// Stand-in for the ad SDK's component module (c.ComponentModule) (only the type is used).
package c;

public final class ComponentModule {
}
