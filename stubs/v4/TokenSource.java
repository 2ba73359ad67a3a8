// Stand-in for the ad SDK's token source (only the type is used).
package v4;

public final class TokenSource {
}
