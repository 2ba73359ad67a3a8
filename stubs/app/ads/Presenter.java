// Stand-in for the ad SDK's presenter (only the type is used).
package app.ads;

public final class Presenter {
}
