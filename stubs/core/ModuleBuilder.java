// Stand-in for the ad SDK's module builder (only the type is used).
package core;

public final class ModuleBuilder {
}
