// Stand-in for the ad SDK's parser (only the type is used).
package app.ads;

public final class Parser {
}
