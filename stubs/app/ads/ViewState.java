// Stand-in for the ad SDK's view state (only the type is used).
package app.ads;

public final class ViewState {
}
