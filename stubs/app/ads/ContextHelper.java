// Stand-in for the ad SDK's context helper (only the type is used).
package app.ads;

public final class ContextHelper {
}
