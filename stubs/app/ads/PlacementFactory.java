// Stand-in for the ad SDK's placement factory: provide gives a new placement (an object; the code
// names no type for it).
package app.ads;

public final class PlacementFactory {

    public static Object provide(AppContext context) {
        return new Object();
    }
}
