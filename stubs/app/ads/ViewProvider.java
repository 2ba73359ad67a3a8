// Stand-in for the ad SDK's view provider (only the type is used).
package app.ads;

public final class ViewProvider {
}
