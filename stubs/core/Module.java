// Stand-in for the ad SDK's module (core.Module) (only the type is used).
package core;

public final class Module {
}
