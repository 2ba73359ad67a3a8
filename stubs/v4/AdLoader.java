// Stand-in for the ad SDK's ad loader (only the type is used).
package v4;

public final class AdLoader {
}
