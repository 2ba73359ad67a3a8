// Stand-in for the ad SDK's marker type that tells constructors apart (only the type is used).
package common;

public final class AccessMarker {
}
