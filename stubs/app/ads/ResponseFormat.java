// Stand-in for the ad SDK's response format (only the type is used).
package app.ads;

public final class ResponseFormat {
}
