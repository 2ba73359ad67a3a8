// Stand-in for the ad SDK's map module (only the type is used).
package c4;

public final class MapModule {
}
