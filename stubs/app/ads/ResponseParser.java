// Stand-in for the ad SDK's response parser (only the type is used).
package app.ads;

public final class ResponseParser {
}
