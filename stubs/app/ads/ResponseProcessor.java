// Stand-in for the ad SDK's response processor (only the type is used).
package app.ads;

public final class ResponseProcessor {
}
