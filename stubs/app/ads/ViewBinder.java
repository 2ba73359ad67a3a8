// Stand-in for the ad SDK's view binder (only the type is used).
package app.ads;

public final class ViewBinder {
}
