// Stand-in for the ad SDK's view options (only the type is used).
package app.ads;

public final class ViewOptions {
}
