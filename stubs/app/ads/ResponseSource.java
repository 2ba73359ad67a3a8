// Stand-in for the ad SDK's response source (only the type is used).
package app.ads;

public final class ResponseSource {
}
