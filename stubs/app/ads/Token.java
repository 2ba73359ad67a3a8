// Stand-in for the ad SDK's token (only the type is used).
package app.ads;

public final class Token {
}
