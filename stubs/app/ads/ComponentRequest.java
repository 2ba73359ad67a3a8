// Stand-in for the ad SDK's component request (only the type is used).
package app.ads;

public final class ComponentRequest {
}
