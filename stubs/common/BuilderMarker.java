// Stand-in for the ad SDK's builder marker (common.BuilderMarker) (only the type is used).
package common;

public final class BuilderMarker {
}
