// Stand-in for the ad SDK's click handler (only the type is used).
package app.ads;

public final class ClickHandler {
}
