// Stand-in for the ad SDK's source module (only the type is used).
package modules;

public final class SourceModule {
}
