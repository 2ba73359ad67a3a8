// Stand-in for the ad SDK's ui controller (only the type is used).
package v4;

public final class UiController {
}
